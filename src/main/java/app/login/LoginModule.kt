package app.login

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import storage.TokenStore

/** The login screens' view models. */
object LoginModule {
    val module = module {
        viewModel {
            val resources = androidContext().resources
            LoginViewModel(
                loginRepository = get(),
                onboardingRepository = get(),
                settingsStore = get(),
                isSingleProvider = !resources.getBoolean(app.R.bool.can_change_provider),
                isTablet = resources.getBoolean(app.R.bool.is_tablet),
                isLoggedIn = get<TokenStore>().token != null,
            )
        }
        viewModel { QrLoginViewModel(get()) }
        viewModel { ForgotPasswordStep1ViewModel(get()) }
        // The login from the first step is the screen's parameter (ForgotPasswordStep2ScreenKt).
        viewModel { parameters -> ForgotPasswordViewModel(parameters.get(), get(), get()) }
        viewModel { ProviderViewModel(get()) }
        viewModel { params -> RegistrationViewModel(get(), params.getOrNull(), get()) }
        // The Home tab's rows (app/player/HomeScreen.kt).
        viewModel { app.home.HomeViewModel(get()) }
    }
}
