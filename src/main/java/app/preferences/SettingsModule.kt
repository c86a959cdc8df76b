package app.preferences

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The settings screens' view models (the account page's items: subscriptions, devices, app preferences). */
object SettingsModule {
    val module = module {
        viewModel { app.subscriptions.SubscriptionsViewModel(get()) }
        viewModel { app.devices.DevicesViewModel(get()) }
    }
}
