package loginroutes

/**
 * The password reset's second step in the login graph (ForgotPasswordStep2ScreenKt), with the login the code went to
 * as its argument: ForgotPasswordNavigation opens it as `login/forgotPasswordStep2?login=LOGIN`, MainNavHost registers it.
 */
object ForgotPasswordStep2Route {
    const val ROUTE = "login/forgotPasswordStep2?login={login}"
}
