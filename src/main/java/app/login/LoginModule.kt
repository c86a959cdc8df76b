package app.login

import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import storage.TokenStore

/** The login screens' view models, and the sign-in clients LoginRoute injects when its resources configure them. */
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
        viewModel { WelcomeViewModel(get()) }
        viewModel { ForgotPasswordStep1ViewModel(get()) }
        // The login from the first step is the screen's parameter (ForgotPasswordStep2ScreenKt).
        viewModel { parameters -> ForgotPasswordViewModel(parameters.get(), get(), get()) }
        viewModel { ProviderViewModel(get()) }
        viewModel { params -> RegistrationViewModel(get(), params.getOrNull(), get()) }
        single { LoginManager.getInstance() }
        // Google's ID token is asked for the middleware's Google client (default_web_client_id).
        single {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(androidContext().getString(app.R.string.default_web_client_id)).requestEmail().build()
            GoogleSignIn.getClient(androidContext(), options)
        }
        // The Home tab's rows (app/player/HomeScreen.kt).
        viewModel { app.home.HomeViewModel(get()) }
        viewModel { app.account.AccountViewModel(get()) }
    }
}
