package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * Opens the link that MainActivity was started or called with ([deepLink], cleared once used) on top of the screen that
 * shows, held only while nothing shows yet or the login or the profile choice does.
 */
@Composable
fun DeepLinkEffect(navController: NavHostController, deepLink: MutableState<String?>) {
    val entry by navController.currentBackStackEntryAsState()
    val link = deepLink.value
    val past = entry?.destination?.hierarchy?.none { it.route == Graph.Login.route || it.route == Graph.Intro.route } == true
    LaunchedEffect(link, past) {
        if (link != null && past) {
            deepLink.value = null
            NavigateViaDeepLinkReference(1, navController, AppNavigation::class.java, "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0).invoke(link)
        }
    }
}
