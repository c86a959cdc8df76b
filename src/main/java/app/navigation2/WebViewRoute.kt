package app.navigation2

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.webview.WebViewScreen

/** The web page's route: its address and the address at which it closes (optional). */
const val WEB_VIEW = "webView?url={url}&closeUrl={closeUrl}"

/** The route of the page at [url] that closes at [closeUrl]. */
fun webViewRoute(url: String, closeUrl: String?): String =
    "webView?url=${Uri.encode(url)}" + (closeUrl?.let { "&closeUrl=${Uri.encode(it)}" } ?: "")

/**
 * The web page (app.webview.WebViewScreen): back closes it; reaching its close address closes it too, with `true` under
 * "web_view_navigated_to_close_url" for the screen that opened it (the account page then refreshes the session).
 */
fun NavGraphBuilder.webViewRoute(navController: NavHostController) {
    composable(WEB_VIEW, listOf(navArgument("url") {}, navArgument("closeUrl") { nullable = true })) { entry ->
        WebViewScreen(
            url = entry.arguments?.getString("url").orEmpty(),
            navigateBack = { navController.popBackStack() },
            onRedirectToCloseUrl = {
                navController.previousBackStackEntry?.savedStateHandle?.set("web_view_navigated_to_close_url", true)
                navController.popBackStack()
            },
            closeUrl = entry.arguments?.getString("closeUrl"),
        )
    }
}
