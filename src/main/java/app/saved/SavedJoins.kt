@file:JvmName("SavedJoins")

package app.saved

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import app.compose.AdItem
import app.model.RecommendationSource
import app.navigation.SavedTab
import app.navigation.SavedTabHost
import java.util.Date

// SavedScreen.kt calls the first commit's compiled parts (SyncAction, PagerContent) by parameter names, as Kotlin functions; these forward to them.

/** SavedScreen's navigator.navigateTo: the analytics service's view of the tab. */
fun SavedTabHost.navigateTo(tab: SavedTab, values: Map<String, Any>?) = trackScreenView(tab, values)

/** The banner's action (SyncAction): opens what the banner names. */
fun SyncAction(
    navigator: SavedTabHost,
    adBanners: AdItem,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, RecommendationSource, Date) -> Unit,
): () -> Unit {
    val action = app.saved.SyncAction(
        navigator,
        adBanners,
        Fb.l_2<String, Unit> { navigateToImageDetail(it); Unit },
        Fb.p_2<String, String, Unit> { url, title -> navigateToWebView(url, title); Unit },
        Fb.l_2<String, Unit> { navigateViaDeepLink(it); Unit },
        Fb.q_2<Long, RecommendationSource, Date, Unit> { id, source, date -> play(id, source, date); Unit },
    )
    return { action.invoke() }
}

/**
 * The saved screen's top bar with its tabs: the first commit's DownloadsScreenKt2.DownloadsScreen (the title with the account and
 * search actions, then a title a section, the selected one highlighted, over an indicator as wide as its title).
 */
@Composable
fun SavedTopAppBar(
    currentTabIndex: Int,
    tabs: List<SavedSection>,
    onNavigateToAccount: () -> Unit,
    onNavigateToSearch: () -> Unit,
    onTabSelected: (Int) -> Unit,
) {
    DownloadsScreenKt2.DownloadsScreen(
        currentTabIndex,
        tabs,
        Fb.a_2 { onNavigateToAccount(); Unit },
        Fb.a_2 { onNavigateToSearch(); Unit },
        Fb.l_2<Int, Unit> { onTabSelected(it); Unit },
        0L,
        currentComposer as X.h_2,
        0,
        32,
    )
}

/** One page of the saved pager: PagerContent shows the screen of the tab at [page]. */
@Composable
fun PagerScope.PagerContent(
    overrideLifecycleState: Lifecycle,
    navigateToRecordingSpace: () -> Unit,
    navigateToDetail: (Long, RecommendationSource) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, RecommendationSource, Date) -> Unit,
    showSnackbar: (String) -> Unit,
    playDownloaded: (String, Long, RecommendationSource) -> Unit,
    tabs: List<SavedSection>,
    page: Int,
) {
    val pages = rememberUpdatedState(tabs)
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    app.saved.PagerContent(
        overrideLifecycleState as androidx.lifecycle.l_2,
        Fb.q_2<String, Long, RecommendationSource, Unit> { id, mediaId, source -> playDownloaded(id, mediaId, source); Unit },
        Fb.p_2<Long, RecommendationSource, Unit> { id, source -> navigateToDetail(id, source); Unit },
        Fb.p_2<Long, String, Unit> { id, name -> navigateToGenreDetail(id, name); Unit },
        Fb.l_2<String, Unit> { navigateToImageDetail(it); Unit },
        Fb.p_2<String, String, Unit> { url, title -> navigateToWebView(url, title); Unit },
        Fb.l_2<String, Unit> { navigateViaDeepLink(it); Unit },
        Fb.q_2<Long, RecommendationSource, Date, Unit> { id, source, date -> play(id, source, date); Unit },
        Fb.l_2<String, Unit> { showSnackbar(it); Unit },
        Fb.a_2<Unit> { navigateToRecordingSpace(); Unit },
        pages as X.e1_2<List<SavedPage>>,
    ).n(this as K.z_2, page, currentComposer as X.h_2, 0)
}

/** DownloadsScreen's name for the scaffold's content padding. */
val app.login.ScreenScaffoldScope.layoutModifier: PaddingValues get() = contentPadding

/** The saved screens' name for the data a state carries. */
fun <T> app.state.UiState<T>.content(): T? = data
