package app.more

import android.net.Uri
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.detail.detailRoute
import app.model.RecommendationSource
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import androidx.compose.foundation.lazy.grid.LazyGridScope
import org.koin.core.parameter.parametersOf

private const val MORE = "more"

/** A row's more page (DeepLinkBuilder's pattern): the row of [source] ("home", "detail", "recordings", "search") with [rowId]. */
fun moreRoute(rowId: Long, source: String = "home", itemId: Long? = null, itemType: String? = null, searchTerm: String? = null): String =
    "$MORE/$source/$rowId?item_id=${itemId ?: 0}&item_type=${Uri.encode(itemType.orEmpty())}&search_term=${Uri.encode(searchTerm.orEmpty())}"

/** The more page's route: its arguments become the NavDestination that MoreScreenViewModel is given; a card opens [openRoute] (its detail page), a channel's plays ([play]). */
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
        MoreScreen(source, { id, type ->
            openRoute(detailRoute(id, when (type) { RecommendationSource.VOD -> "vod"; RecommendationSource.TV -> "event"; RecommendationSource.Recording -> "recording"; RecommendationSource.Category -> "category"; else -> type.name }))
        }, play)
    }
}

/**
 * Stand-in for NavigationScreenKt (left out: its state's header, items and isLoadingMore, ContentModel and its
 * widgets are missing): the title in a back bar, the first commit's MoreGridContent (its twin GridContent's arguments)
 * in a grid; a spinner while loading with no cards, the error with a retry (LaunchLoadAction), the empty label. A card
 * opens its detail page ([onDetail]), a category (genre) its category page, a channel plays ([play]); image, web page
 * and deep link are not routed from here yet.
 */
@Composable
fun MoreScreen(
    source: NavDestination,
    onDetail: (Long, RecommendationSource) -> Unit,
    play: (Long, RecommendationSource, java.util.Date?) -> Unit,
    viewModel: MoreScreenViewModel = koinViewModel(key = source.toString()) { parametersOf(source) },
) {
    @Suppress("UNCHECKED_CAST")
    val stateValue = (viewModel.uiState as StateFlow<MoreScreenState>).collectAsState()
    val state by stateValue
    val tabHost: app.navigation.SavedTabHost = koinInject()
    val back = LocalOnBackPressedDispatcherOwner.current
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(state.title(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = { IconButton({ back?.onBackPressedDispatcher?.onBackPressed() }, Modifier.testTag("more:back")) { Icon(Icons.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The first commit's grid content: the title header, then a CardTile a card (RetryLoadAction → CardNavigation).
            LazyVerticalGrid(
                GridCells.Adaptive(120.dp),
                Modifier.fillMaxSize().testTag("more:grid"),
                contentPadding = PaddingValues(12.dp),
                content = MoreGridContent(
                    stateValue as X.e1_2<MoreScreenState>,
                    tabHost,
                    source,
                    Fb.p_2<Long, RecommendationSource, sb.n_2> { id, type -> onDetail(id, type); sb.n_2.a },
                    Fb.p_2<Long, String, sb.n_2> { id, _ -> onDetail(id, RecommendationSource.Category); sb.n_2.a },
                    Fb.l_2<String, sb.n_2> { sb.n_2.a },
                    Fb.p_2<String, String, sb.n_2> { _, _ -> sb.n_2.a },
                    Fb.l_2<String, sb.n_2> { sb.n_2.a },
                    Fb.q_2<Long, RecommendationSource, java.util.Date?, sb.n_2> { id, type, date -> play(id, type, date); sb.n_2.a },
                ) as Any as (LazyGridScope) -> Unit,
            )
            val error = state.error()
            when {
                error != null -> app.compose.ErrorViewKt.ErrorView(error, { LaunchLoadAction(viewModel).d() }, Modifier.align(Alignment.Center), true, currentComposer, 0, 0)
                state.isLoading() && state.cardModels().isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                state.isEmpty() -> Text(androidx.compose.ui.res.stringResource(eu.obvano.mobile.R.string.no_data), Modifier.align(Alignment.Center), style = MaterialTheme.typography.body1)
            }
        }
    }
}
