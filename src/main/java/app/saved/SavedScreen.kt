/*
 * Shows the saved-content screen as a horizontal pager with one page per supported saved filter of
 * the portal, plus an optional ad banner bar. The tab list is derived from the portal, drives the
 * pager's page count, and is indexed by the pager's current page both to tell the tab host which
 * tab is shown and to pick each page's content. A one-time startup effect may scroll to the
 * downloads page when offline. Top-bar tab taps and the offline jump both move the pager, and the
 * page change then flows back through the current-page effect to the navigator.
 */
package app.saved

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import eu.obvano.core.model.Portal
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import app.compose.AdBannersViewModel
import app.compose.AdItem
import app.compose.SavedList
import app.compose.ScreenScaffold
import ka.NetworkMonitor
import R9.SavedTabHost
import R9.SavedTab
import da.SavedFilter
import da.RecommendationSource
import app.auth.LifecycleEffect

@Composable
fun SavedScreen(
    portal: Portal,
    navigateToAccount: () -> Unit,
    navigateToDetail: (mediaId: Long, source: RecommendationSource) -> Unit,
    navigateToGenreDetail: (mediaId: Long, name: String) -> Unit,
    navigateToImageDetail: (path: String) -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    play: (mediaId: Long, source: RecommendationSource, startDate: Date) -> Unit,
    playDownloaded: (id: String, mediaId: Long, source: RecommendationSource) -> Unit,
    showSnackbar: (message: String) -> Unit,
    modifier: Modifier = Modifier,
    navigator: SavedTabHost = get(),
    networkMonitor: NetworkMonitor = get(),
    viewModel: AdBannersViewModel = koinViewModel(),
) {
    // Collected with lifecycle awareness, so banner state updates only arrive while the screen is
    // at least started.
    val adState = viewModel.state.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()

    // Rebuilt only when portal changes, keeping the portal's filter order and dropping unsupported
    // filters, e.g. [Recordings, other, Downloads] becomes [Recordings, Downloads]; structural
    // equality skips recomposition when an equal list is set.
    val tabs by remember(portal) {
        mutableStateOf(
            portal.savedFilters
                .mapNotNull {
                    when (it) {
                        SavedFilter.Downloads -> SavedSection.Downloads
                        SavedFilter.MyList -> SavedSection.MyList
                        SavedFilter.Recordings -> SavedSection.Recordings
                        else -> null
                    }
                },
            structuralEqualityPolicy(),
        )
    }

    // The page count lambda reads tabs, so the pager follows any change in the tab list.
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    val currentPage = pagerState.currentPage

    // Restarts whenever the settled page changes and reports the matching tab to the host; the
    // when must cover every SavedSection case, so a new case needs a branch here.
    LaunchedEffect(currentPage) {
        val tab = when (tabs[currentPage]) {
            SavedSection.Downloads -> SavedTab.Downloads
            SavedSection.MyList -> SavedTab.MyList
            SavedSection.Recordings -> SavedTab.Recordings
        }
        navigator.navigateTo(tab, null)
    }
    LaunchedEffect(Unit) {
        // When offline, jump to the downloads tab
        val downloadsTabIndex = tabs.indexOf(SavedSection.Downloads)
        // indexOf gives -1 when there is no downloads tab and 0 when it is already the first,
        // shown page, so only an index of 1 or more scrolls, e.g. [MyList, Downloads] animates to
        // page 1.
        if (!networkMonitor.isConnected() && downloadsTabIndex > 0) {
            coroutineScope.launch {
                pagerState.animateScrollToPage(downloadsTabIndex)
            }
        }
    }

    // Banner loading is handed to LifecycleEffect as its create-or-resume callback instead of
    // running during composition.
    LifecycleEffect(onCreateOrResume = viewModel::load)

    // Each banner item gets its own SyncAction bundling the tab host and the navigation and play
    // callbacks with that item.
    val adBanner: @Composable (AdItem) -> Unit = { model ->
        SavedList(
            adBanners = model,
            openInBrowser = SyncAction(
                navigator = navigator,
                adBanners = model,
                navigateToImageDetail = navigateToImageDetail,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                play = play,
            ),
        )
    }
    // A null value means no banner, which leaves the scaffold without an upsell bar below.
    val adItem = adState.value.getOrNull()

    // Tab taps jump with scrollToPage without animation; the pager keeps one page beyond the
    // viewport composed and passes the screen's lifecycle to every page.
    ScreenScaffold(
        topAppBar = {
            SavedTopAppBar(
                currentTabIndex = currentPage,
                tabs = tabs,
                onNavigateToAccount = navigateToAccount,
                onNavigateToSearch = navigateToSearch,
                onTabSelected = { page -> coroutineScope.launch { pagerState.scrollToPage(page) } },
            )
        },
        upsellBar = if (adItem != null) {
            { adBanner(adItem) }
        } else {
            null
        },
        modifier = modifier,
        pagerContent = {
            val lifecycle = LocalLifecycleOwner.current.lifecycle

            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().padding(contentPadding),
                beyondViewportPageCount = 1,
            ) { index ->
                PagerContent(
                    overrideLifecycleState = lifecycle,
                    navigateToRecordingSpace = navigateToRecordingSpace,
                    navigateToDetail = navigateToDetail,
                    navigateToGenreDetail = navigateToGenreDetail,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink,
                    play = play,
                    showSnackbar = showSnackbar,
                    playDownloaded = playDownloaded,
                    tabs = tabs,
                    page = index,
                )
            }
        },
    )
}
