package app.preferences

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import player.DownloadsManager
import storage.PreferencesStore

/** The settings screens' view models (the account page's items: subscriptions, devices, app preferences). */
object SettingsModule {
    val module = module {
        viewModel { app.subscriptions.SubscriptionsViewModel(get()) }
        viewModel { app.devices.DevicesViewModel(get()) }
        single { PreferencesStore(get()) }
        // The manifest's download service (eu.obvano.mobile.player.PlayerDownloadService), by name: it is left out of the build
        // until the downloads job brings it in, and until then Media3's DownloadService stands for it (the started intent names
        // a service that is not there, which Android ignores).
        @Suppress("UNCHECKED_CAST")
        single {
            val service = runCatching { Class.forName("eu.obvano.mobile.player.PlayerDownloadService") }
                .getOrDefault(androidx.media3.exoplayer.offline.DownloadService::class.java)
            DownloadsManager(androidContext(), service as Class<out android.app.Service>)
        }
        viewModel { AppPreferencesViewModel(get(), get()) }
        viewModel { dialog.ConfirmDialogViewModel(get()) }
    }
}
