package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * Opens the link that MainActivity was started or called with ([deepLink], cleared once used) as
 * soon as a tab shows (after the login and the profile choice when they come first), in that tab.
 */
@Composable
fun DeepLinkEffect(navController: NavHostController, deepLink: MutableState<String?>) {
    val entry by navController.currentBackStackEntryAsState()
    val link = deepLink.value
    val onTab = mainTabs.any { it.tab.route == entry?.destination?.route }
    LaunchedEffect(link, onTab) {
        if (link != null && onTab) {
            deepLink.value = null
            NavigateViaDeepLinkReference(1, navController, AppNavigation::class.java, "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0).invoke(link)
        }
    }
}
