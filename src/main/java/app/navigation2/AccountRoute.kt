package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.account.AccountScreenKt
import app.login.RegistrationScreen
import org.koin.compose.koinInject
import storage.TokenStore

/** The account page's route (from the tabs' account icon). */
const val ACCOUNT = "account"

/** The customer's data: the registration form in its edit form (the session's token as its invite code). */
const val ACCOUNT_CUSTOMER = "account/customer"

/** A Java composable's callback (functions.NullaryFunction) over a Kotlin one. */
private fun action(block: () -> Unit) = object : functions.NullaryFunction<Unit> {
    override fun invoke(): Unit {
        block()
        return Unit
    }
}

/**
 * The account page (AccountScreenKt.AccountViewModelScreen, its view model Koin's): log out, back, and the items' screens that are
 * in the build (the profile choice, the profiles to edit, app preferences, devices and subscriptions: settingsRoutes, the web
 * pages: webViewRoute) and the customer's edit form, whose saving posts "customer_edited" back to the page (which then
 * refreshes the session); the others' screens (help, sort channels, QR login of another device) are not in the build yet, so
 * those items do nothing.
 * Modifier and view model are left to their defaults (bits 0x4000, 0x8000).
 */
fun NavGraphBuilder.accountRoute(navController: NavHostController, logOut: () -> Unit, refreshSession: () -> Unit, showSnackbar: (String) -> Unit) {
    composable(ACCOUNT) { entry ->
        val none = action {}
        AccountScreenKt.AccountViewModelScreen(
            entry.savedStateHandle,
            action(logOut),
            action { navController.popBackStack() },
            action { OpenSettingsAction(navController as E3.C_2, NavRoot.Home.INSTANCE).invoke() },
            action { navController.navigate(DEVICES) },
            action { navController.navigate(ACCOUNT_CUSTOMER) },
            action { OpenProfileAction(navController as E3.C_2, NavRoot.Home.INSTANCE).invoke() },
            none,
            action { navController.navigate(Screen.ProfileSelection.route) },
            none,
            none,
            action { navController.navigate(SUBSCRIPTIONS) },
            object : functions.BinaryFunction<String, String?, Unit> {
                override fun invoke(url: String, closeUrl: String?): Unit {
                    navController.navigate(webViewRoute(url, closeUrl))
                    return Unit
                }
            },
            action(refreshSession),
            null,
            null,
            currentComposer as runtime.Composer,
            0,
            0,
            0xC000,
        )
    }
    composable(ACCOUNT_CUSTOMER) {
        val saved = {
            navController.previousBackStackEntry?.savedStateHandle?.set("customer_edited", true)
            navController.popBackStack()
            Unit
        }
        RegistrationScreen(
            navigateBack = { navController.popBackStack() },
            onUserAuthenticated = { saved() },
            onUserRegistered = saved,
            showSnackbar = showSnackbar,
            inviteCode = koinInject<TokenStore>().token,
        )
    }
}
