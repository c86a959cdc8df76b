package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.devices.DevicesScreenKt
import app.subscriptions.SubscriptionsScreen

/** The settings screens' routes, opened from the account page's items. */
const val SUBSCRIPTIONS = "subscriptions"
const val DEVICES = "devices"

/**
 * The settings screens (the account page's items): subscriptions, devices. Each screen's view model is Koin's (left to its default);
 * back pops the screen.
 */
fun NavGraphBuilder.settingsRoutes(navController: NavHostController) {
    composable(SUBSCRIPTIONS) {
        SubscriptionsScreen.Screen({ navController.popBackStack(); Unit }, null, null, currentComposer as X.h_2, 0, 6)
    }
    composable(DEVICES) {
        DevicesScreenKt.DevicesScreen(null, null, Fb.a_2 { navController.popBackStack(); sb.n_2.a }, currentComposer as X.h_2, 0, 3)
    }
}
