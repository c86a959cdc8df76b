package app.more

import android.net.Uri
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.detail.detailRoute
import app.model.RecommendationSource
import app.navigation2.AppNavigation
import app.navigation2.webViewRoute
import timber.log.Timber
private const val MORE = "more"

/** A row's more page (DeepLinkBuilder's pattern): the row of [source] ("home", "detail", "recordings", "search") with [rowId]. */
fun moreRoute(rowId: Long, source: String = "home", itemId: Long? = null, itemType: String? = null, searchTerm: String? = null): String =
    "$MORE/$source/$rowId?item_id=${itemId ?: 0}&item_type=${Uri.encode(itemType.orEmpty())}&search_term=${Uri.encode(searchTerm.orEmpty())}"

/**
 * The more page's route: its arguments become the NavDestination that MoreScreenViewModel is given; the first commit's
 * NavigationScreen shows it. A card opens [openRoute] (its detail page, a genre its category page, an image or a web page
 * in the web view, an app link its screen), a channel's plays ([play]).
 */
fun NavGraphBuilder.moreScreenRoute(openRoute: (String) -> Unit, play: (Long, RecommendationSource, java.util.Date?) -> Unit = { _, _, _ -> }) {
    composable(
        "$MORE/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}",
        listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.LongType },
            navArgument("item_id") { type = NavType.LongType; defaultValue = 0L },
            navArgument("item_type") { type = NavType.StringType; defaultValue = "" },
            navArgument("search_term") { type = NavType.StringType; defaultValue = "" },
        ),
    ) { entry ->
        val args = entry.arguments
        val rowId = args?.getLong("row_id") ?: 0L
        val source = remember(entry) {
            when (args?.getString("source")) {
                "detail" -> NavDestination.Detail(args.getLong("item_id"), RecommendationSource.valueOf(args.getString("item_type").orEmpty()), rowId)
                "recordings" -> NavDestination.Recordings(rowId)
                "search" -> NavDestination.Search(rowId, args.getString("search_term").orEmpty())
                else -> NavDestination.Home(rowId)
            }
        }
        val back = LocalOnBackPressedDispatcherOwner.current
        val openDetail = { id: Long, type: RecommendationSource -> openRoute(detailRoute(id, when (type) { RecommendationSource.VOD -> "vod"; RecommendationSource.TV -> "event"; RecommendationSource.Recording -> "recording"; RecommendationSource.Category -> "category"; else -> type.name })) }
        val openUrl = { url: String -> openRoute(webViewRoute(url, null)) }
        NavigationScreenKt.NavigationScreen(
            source,
            { back?.onBackPressedDispatcher?.onBackPressed() },
            openDetail,
            { id, _ -> openDetail(id, RecommendationSource.Category) },
            openUrl,
            { url, _ -> openUrl(url) },
            { link ->
                // An app link opens its screen (AppNavigation's obvano://app/ROUTE); another opens nothing.
                if (link.startsWith(AppNavigation.BASE_URI)) {
                    runCatching { openRoute(link.removePrefix(AppNavigation.BASE_URI)) }.onFailure { Timber.w("no screen for the link %s", link) }
                } else Timber.w("not an app link: %s", link)
            },
            play,
            null, null, null,
            currentComposer, 0, 0, 0x700,
        )
    }
}
