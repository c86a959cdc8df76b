package app.login

import app.auth.LoginImage
import app.auth.ValidationError
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Vendor

/**
 * The login form as LoginScreenKt.kt draws it and LoginLoadCoroutine.kt / LogInCoroutine.kt update
 * it. Written from those callers.
 */
data class LoginState(
    val serverInfo: LoginImage? = null,
    val loginUrl: ForgotPasswordUrl? = null,
    val createAccountButton: CreateAccountLink? = null,
    val showAllowWithoutLogin: Boolean = false,
    val providers: List<String> = emptyList(),
    val qrLogin: Boolean = false,
    val hasOnboarding: Boolean = false,
    val isLoading: Boolean = false,
    val login: String = "",
    val loginError: ValidationError? = null,
    val password: String = "",
    val passwordError: ValidationError? = null,
) {
    val loginHolder: String get() = login
    val passwordHolder: String get() = password

    /** Done on the keyboard submits only with both fields filled and no request running. */
    val canSubmit: Boolean get() = !isLoading && login.isNotBlank() && password.isNotBlank()
}

/** Where "Forgot password?" leads: the app's own reset screens, or the portal's web page. */
sealed class ForgotPasswordUrl {
    object Default : ForgotPasswordUrl()
    data class WebView(val url: String, val title: String?) : ForgotPasswordUrl()
}

/** Where "Create account" leads: the app's registration form, or the portal's web page. */
sealed class CreateAccountLink {
    object Default : CreateAccountLink()
    data class WebView(val url: String, val title: String?) : CreateAccountLink()
}

/** How the vendor's login image is laid out: inside the form (Fit) or as the background (Fill). */
enum class ImageScale { Fit, Fill }

/** A country of the Albayan provider, chosen on the country sheet: LoginScreenKt.kt's name for [Country]. */
typealias AlbayanCountry = Country

/** What a login attempt ends in (LogInCoroutine.kt, LogInWithFacebookCoroutine.kt). */
sealed class LoginEvent {
    /** Logged in: [vendor] is the session token (LoginResponse.clientConfiguration). */
    data class Success(val vendor: String) : LoginEvent()
    data class Failure(val error: Exception) : LoginEvent()
    /** Signed in through Facebook or Google but the customer is not complete: registration next. */
    data class CountryChosen(val vendor: String) : LoginEvent()
}

/**
 * The loaded login form, as LoginLoadCoroutine.kt asks for it: the same rules as
 * LoginStateFactory.java (only "facebook"/"google" sign-ins; forgot-password and registration
 * targets null when disabled, Default without a URL, else the portal's web page; the QR flag and
 * the login image from the vendor).
 */
fun createLoginState(
    isSingleProvider: Boolean,
    isTablet: Boolean,
    onboardingPages: List<OnboardingPage>,
    portal: Portal,
    vendor: Vendor,
    isLoggedIn: Boolean,
): LoginState = LoginState(
    serverInfo = vendor.loginImageUrl?.let { LoginImage(it, vendor.loginImageType, vendor.loginImageLabel) },
    loginUrl = when {
        !portal.forgotPasswordEnabled -> null
        portal.forgotPasswordUrl.isNullOrEmpty() -> ForgotPasswordUrl.Default
        else -> ForgotPasswordUrl.WebView(portal.forgotPasswordUrl, portal.forgotPasswordTitle)
    },
    createAccountButton = when {
        !portal.registrationEnabled -> null
        portal.registrationUrl.isNullOrEmpty() -> CreateAccountLink.Default
        else -> CreateAccountLink.WebView(portal.registrationUrl, portal.registrationTitle)
    },
    showAllowWithoutLogin = !isLoggedIn,
    providers = portal.socialSites.filter { it == "facebook" || it == "google" },
    qrLogin = vendor.qrLoginEnabled,
    hasOnboarding = onboardingPages.isNotEmpty(),
)
