package app.navigation2

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.channels.ChannelListScreen
import app.detail.detailRoute
import app.epg.TvGuideScreen
import app.events.eventsRoute
import app.more.moreRoute
import app.more.moreScreenRoute
import app.ui.library.LibraryScreen
import app.player.HomeScreen
import app.saved.SavedScreen
import eu.obvano.core.model.Portal

/** The bottom bar's tabs, in order (MainTab's singletons). */
val mainTabs: List<MainTab> = listOf(
    MainTab.HomeTab.INSTANCE,
    MainTab.TvGuideTab.INSTANCE,
    MainTab.ChannelsTab.INSTANCE,
    MainTab.LibraryTab.INSTANCE,
    MainTab.SavedTab.INSTANCE,
)

/** The bottom bar's height, which the destinations leave free while it shows. */
val BottomBarHeight = 56.dp

/**
 * [Screen.Start]: the graph of the tabs, opening on Home; each tab opens its screen.
 */
fun NavGraphBuilder.mainTabsGraph(portal: Portal?, openRoute: (String) -> Unit = {}, openDetail: (Long, app.model.DetailType) -> Unit = { _, _ -> }, openUrl: (String, String?) -> Unit = { _, _ -> }, showSnackbar: (String) -> Unit = {}, navigateToSearch: () -> Unit = {}, playCard: (app.compose.RecommendationCard) -> Unit = {}, navigateToAccount: () -> Unit = {}, playAt: (Long, app.model.RecommendationSource, java.util.Date?) -> Unit = { _, _, _ -> }, playDownloaded: (String, Long, app.model.RecommendationSource) -> Unit = { _, _, _ -> }) {
    navigation(startDestination = Screen.Home.route, route = Screen.Start.route) {
        composable(Screen.Home.route) {
            // A card opens its item's detail page (MainNavHost's openRoute); a channel's, which has none, plays (playCard).
            HomeScreen(onCardClick = { _, card -> detailRoute(card)?.let(openRoute) ?: playCard(card) }, navigateToAccount = navigateToAccount, navigateToSearch = navigateToSearch, onRowClick = { openRoute(moreRoute(it.id)) })
        }
        // TV guide: channels with their events now and next; a channel opens its events, an event its detail page.
        composable(Screen.TvGuide.route) { TvGuideScreen({ id, now -> openRoute(eventsRoute(id, now)) }, { openDetail(it.id, app.model.DetailType.Event) }) }
        composable(Screen.Channels.route) { ChannelListScreen({}, { id, now -> openRoute(eventsRoute(id, now)) }) }
        // A channel's events: an event opens its detail page; playing one is the player's part.
        eventsRoute({ openDetail(it, app.model.DetailType.Event) }, playAt)
        // A Home or Library row's more page (its title): its cards in a grid; a card opens its detail page, a channel's plays.
        moreScreenRoute(openRoute, playAt)
        // Library (PortalRoute): the portal's web library is the web view's part; the native one is the library page's rows.
        composable(Screen.Library.route) { LibraryScreen({ _, card -> detailRoute(card)?.let(openRoute) }, navigateToAccount, navigateToSearch, onRowClick = { openRoute(moreRoute(it.id)) }) }
        composable(Screen.Saved.route) {
            // The saved tabs (portal.savedFilters): an item opens its detail page; the other screens they open are not in the build yet.
            if (portal != null) {
                SavedScreen(portal, navigateToAccount, { id, source -> openRoute(detailRoute(id, source.name)) }, { _, _ -> }, {}, {}, navigateToSearch, openUrl, {}, playAt, playDownloaded, showSnackbar)
            } else {
                StartScreen(portal)
            }
        }
    }
}

/**
 * Whether the bottom bar shows: DisposableBottomBarEffect's listener keeps it false in the graphs
 * that hide it (intro, login, onboarding, full screen).
 */
@Composable
fun rememberBottomBarVisible(navController: NavHostController): MutableState<Boolean> {
    val visible = remember { mutableStateOf(false) }
    DisposableEffect(navController) {
        @Suppress("UNCHECKED_CAST")
        DisposableBottomBarEffect(navController as navigation.HostNavController, visible as runtime.MutableValue<Boolean>)
            .invoke(this) as DisposableEffectResult
    }
    return visible
}

/**
 * The tabs' bar. A tab opens its screen on top of Home, keeping each tab's state; the current tab
 * is the one whose route the current destination sits in.
 */
@Composable
fun MainBottomBar(navController: NavHostController, modifier: Modifier = Modifier) {
    // The tab in use follows the controller (DisposableSelectionEffect); another tab opens (SelectChannelAction).
    val selectedItem = remember { mutableStateOf<NavigationRootState?>(null) }
    DisposableEffect(navController) { DisposableSelectionEffect(navController, selectedItem).invoke(this) as DisposableEffectResult }
    val select = remember(navController) {
        SelectChannelAction(navController, { item: Any? ->
            navController.navigate((item as NavigationRootState).route) {
                popUpTo(Screen.Home.route) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }, selectedItem)
    }
    BottomNavigation(modifier, backgroundColor = MaterialTheme.colors.surface) {
        mainTabs.forEach { tab ->
            val title = stringResource(tab.titleRes)
            BottomNavigationItem(
                selected = selectedItem.value?.route == tab.tab.route,
                onClick = { select.invoke(NavigationRootState(tab.tab.route)) },
                icon = { Icon(painterResource(tab.iconRes), contentDescription = null) },
                label = { Text(title, maxLines = 1) },
            )
        }
    }
}
