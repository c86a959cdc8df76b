package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.subscriptions.SubscriptionsScreen

/** The settings screens' routes, opened from the account page's items. */
const val SUBSCRIPTIONS = "subscriptions"

/**
 * The settings screens (the account page's items): subscriptions. Each screen's view model is Koin's (left to its default);
 * back pops the screen.
 */
fun NavGraphBuilder.settingsRoutes(navController: NavHostController) {
    composable(SUBSCRIPTIONS) {
        SubscriptionsScreen.Screen({ navController.popBackStack(); Unit }, null, null, currentComposer as X.h_2, 0, 6)
    }
}
