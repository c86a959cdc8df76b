/*
 * Wires a card page into navigation and dependency injection. CARDS_ROUTE's two arguments become a
 * Selection.Single, and CardsScreen gets a CardViewModel keyed by that selection. The view model's
 * four state flows are collected and handed to CardListScreen inside a lazy column. CardsModule
 * builds CardsApi from the Retrofit instance qualified as Mw and creates the view model with the
 * selection passed as a parameter. Callbacks from CardListScreen are wrapped so each returns Unit:
 * row saves go to the view model, link taps go to openLink, and several callbacks do nothing.
 */
package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.model.RecommendationSource
import app.more.MoreEvent
import app.navigation.SavedTabHost
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import selection.Selection
import selection.SelectionUtils
import java.util.Date

/** A card page's route: the item's type (a RecommendationSource name) and id. */
const val CARDS_ROUTE = "cards/{item_type}/{item_id}"

/**
 * Builds a path that fits CARDS_ROUTE; for example, item 42 of a source named X gives
 * "cards/X/42". The name part must be one that valueOf accepts when cardsGraph reads the route
 * back.
 */
fun cardsRoute(itemId: Long, source: RecommendationSource): String = "cards/${source.name}/$itemId"

/** The card pages' server calls and view model (AppModuleBlock names CardsViewModel; the code calls it CardViewModel). */
object CardsModule {
    val module = module {
        single { get<Retrofit>(named(app.di2.Qualifier.Mw)).create(CardsApi::class.java) }
        // The selection comes from parametersOf in CardsScreen, and the view model's init starts
        // loading the cards at once.
        viewModel { p -> CardViewModel(get(), p.get()) }
    }
}

/**
 * The card page of an item ([CARDS_ROUTE]): a card opens its item ([open]) or plays ([play], a
 * channel or the item itself from its start date); a link opens [openLink].
 */
fun NavGraphBuilder.cardsGraph(
    navController: NavHostController,
    open: (Long, RecommendationSource) -> Unit,
    play: (Long, RecommendationSource, Date?) -> Unit,
    openLink: (String) -> Unit,
) {
    composable(CARDS_ROUTE, listOf(navArgument("item_type") { type = NavType.StringType }, navArgument("item_id") { type = NavType.LongType })) { entry ->
        val arguments = entry.arguments!!
        // Both route arguments are required. A missing bundle or type throws, and a type string
        // that is not a RecommendationSource name makes valueOf throw IllegalArgumentException.
        val selection = Selection.Single(arguments.getLong("item_id"), RecommendationSource.valueOf(arguments.getString("item_type")!!))
        // Back pops this destination off the navigation back stack.
        CardsScreen(selection, { navController.popBackStack() }, open, play, openLink)
    }
}

/** The page itself: the lazy column that CardListScreen fills from the view model's states. */
@Composable
fun CardsScreen(
    selection: Selection,
    navigateBack: () -> Unit,
    open: (Long, RecommendationSource) -> Unit,
    play: (Long, RecommendationSource, Date?) -> Unit,
    openLink: (String) -> Unit,
    viewModel: CardViewModel = koinViewModel(key = "cards:${selection.source}:${SelectionUtils.selectedId(selection)}") { parametersOf(selection) },
    tracker: SavedTabHost = koinInject(),
) {
    // Collecting each flow as state makes the page recompose whenever retry or save replaces a
    // value.
    val overview = viewModel.overview.collectAsState()
    val categories = viewModel.categories.collectAsState()
    val session = viewModel.session.collectAsState()
    val rows = viewModel.rows.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // The bar shows the loaded title. It falls back to the generic string while no overview
        // data exists, including after a failed first load.
        TopAppBar(
            title = { Text(overview.value.data?.title ?: stringResource(R.string.cards_title), maxLines = 1) },
            navigationIcon = { IconButton(navigateBack, Modifier.testTag("cards:back")) { Icon(Icons.Filled.ArrowBack, null) } },
        )
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp)) {
            // The states are passed as Compose states rather than plain values, so the list items
            // read them when they compose. The arguments are positional in CardListScreen's order.
            // Retry reloads the same selection, and only SaveRequested events reach the view
            // model.
            CardListScreen(
                overview as runtime.ComposeState<*>,
                tracker,
                functions.BinaryFunction<Long, RecommendationSource, Any> { id, source -> open(id, source); Unit },
                selection,
                viewModel,
                functions.NullaryFunction<Any> { navigateBack(); Unit },
                functions.TernaryFunction<Long, RecommendationSource, Date?, Any> { id, source, date -> play(id, source, date); Unit },
                categories as runtime.ComposeState<*>,
                session as runtime.ComposeState<*>,
                functions.NullaryFunction<Any> { viewModel.retry(selection); Unit },
                rows as runtime.ComposeState<*>,
                functions.BinaryFunction<Long, String, Any> { _, _ -> Unit },
                functions.UnaryFunction<String, Any> { link -> openLink(link); Unit },
                functions.BinaryFunction<String, String, Any> { _, _ -> Unit },
                functions.UnaryFunction<String, Any> { _ -> Unit },
                functions.UnaryFunction<MoreEvent, Any> { event -> if (event is MoreEvent.SaveRequested) viewModel.save(event); Unit },
            ).invoke(this as lazy.LazyScope)
        }
    }
}
