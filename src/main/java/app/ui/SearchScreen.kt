package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.compose.CardListItem
import app.compose.RecommendationCard
import app.state.UiState
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.filter
import org.koin.androidx.compose.koinViewModel

/** Route of the search page (the Home's search button). */
const val SEARCH = "search"

/** The search page, at [SEARCH]; a result opens its item's detail page ([openCard]). */
fun NavGraphBuilder.searchRoute(navController: NavHostController, openCard: (RecommendationCard) -> Unit) {
    composable(SEARCH) { SearchScreen(onBack = { navController.popBackStack() }, onCardClick = openCard) }
}

/**
 * A stand-in search page (the first commit has SearchViewModel and restart blocks of its
 * SearchScreen, not the screen): a query field, then for an empty query the profile's history and
 * the popular searches (a tap searches for one), else the view model's debounced results in the
 * first commit's result list (FormFieldsLazyList).
 */
@Composable
fun SearchScreen(onBack: () -> Unit, onCardClick: (RecommendationCard) -> Unit, viewModel: SearchViewModel = koinViewModel()) {
    val query = viewModel.`query$delegate`.value as String
    val results by viewModel.results.collectAsState()
    val history by viewModel.historyStateFlow.collectAsState()
    val popular by viewModel.resultsStateFlow.collectAsState()
    LaunchedEffect(viewModel) { viewModel.loadHistory() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack) { Icon(Icons.Filled.ArrowBack, null) }
            // The query field (SearchScreen.QueryField, whose restart block is the first commit's TextFieldContent), focused on opening.
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(focusRequester) { focusRequester.requestFocus() }
            SearchScreen.QueryField(
                focusRequester as n0.r_2,
                query,
                Fb.l_2<String, Unit> { viewModel.setQuery(it); Unit },
                Fb.l_2<String, Unit> { viewModel.saveQuery(it); Unit },
                Modifier.weight(1f) as androidx.compose.ui.e_2,
                currentComposer as X.h_2,
                0,
                0,
            )
        }
        when (val state = results) {
            is UiState.LoadedState<*> -> {
                val cards = (state.data as List<*>).filterIsInstance<RecommendationCard>()
                if (cards.isEmpty()) {
                    Text(stringResource(R.string.search_no_results), Modifier.padding(16.dp))
                } else {
                    // The first commit's result list (SearchScreen.ResultList): its label, then a ListItemCard a card (CardItemContent).
                    val focusManager = LocalFocusManager.current
                    SearchScreen.ResultList(
                        UiState.LoadedState(cards),
                        PaddingValues(0.dp) as G.z0_2,
                        Fb.p_2<Int, RecommendationCard, Unit> { _, card -> viewModel.saveQuery(query); onCardClick(card); Unit },
                        Fb.a_2<Unit> { focusManager.clearFocus(); Unit },
                        Modifier.fillMaxSize() as androidx.compose.ui.e_2,
                        currentComposer as X.h_2,
                        0,
                        0,
                    )
                }
            }
            is UiState.Error<*> -> Text(app.errors.ErrorMessagesKt.getLocalizedMessage(state.error, LocalContext.current, false), Modifier.padding(16.dp))
            else -> if (query.isBlank()) {
                LazyColumn(Modifier.fillMaxSize()) {
                    terms(R.string.search_history, history) { viewModel.setQuery(it) }
                    terms(R.string.search_popular, popular) { viewModel.setQuery(it) }
                }
            } else {
                Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

/** The query field's body (SearchScreen.QueryField): the labelled field; the keyboard's search action runs [onDone] with the query. */
@Composable
fun SearchQueryField(focusRequester: FocusRequester, value: String, onValueChange: (String) -> Unit, onDone: (String) -> Unit, modifier: Modifier) {
    TextField(
        value,
        onValueChange,
        modifier.focusRequester(focusRequester),
        label = { Text(stringResource(R.string.search_title)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onDone(value) }),
    )
}

/** The result list's body (SearchScreen.ResultList): the loaded cards; once the user scrolls them, [onDone] (the query's editing ends). */
@Composable
fun SearchResultList(items: UiState<List<RecommendationCard>>, contentPadding: PaddingValues, itemContent: Fb.p_2<Int, RecommendationCard, Unit>, onDone: () -> Unit, modifier: Modifier) {
    val listState = rememberLazyListState()
    LaunchedEffect(listState) { snapshotFlow { listState.isScrollInProgress }.filter { it }.collect { onDone() } }
    LazyColumn(modifier, listState, contentPadding, content = FormFieldsLazyList(items.getOrNull().orEmpty(), itemContent) as Any as (LazyListScope) -> Unit)
}

/** The row list's body (SearchScreen.RowList): the loaded rows of cards, each drawn by the first commit's CardListItems. */
@Composable
fun SearchRowList(contentPadding: PaddingValues, items: UiState<List<CardListItem>>, onClick: Fb.q_2<CardListItem, Int, RecommendationCard, Unit>, onToggle: Fb.l_2<Long, Unit>, modifier: Modifier) {
    val rows = items.getOrNull().orEmpty()
    val row = CardListItems(rows, rows, onToggle, onClick) as Any as Function4<Any?, Any?, Any?, Any?, Any?>
    LazyColumn(modifier, contentPadding = contentPadding) {
        items(rows.size) { index -> row(this, index, currentComposer, 0) }
    }
}

/** A titled list of search terms (history or popular) while it has any. */
private fun LazyListScope.terms(title: Int, state: Any?, onClick: (String) -> Unit) {
    val terms = ((state as? UiState<*>)?.getOrNull() as? List<*>).orEmpty().filterIsInstance<String>()
    if (terms.isEmpty()) return
    item { Text(stringResource(title), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.subtitle2) }
    items(terms) { term -> Text(term, Modifier.fillMaxWidth().clickable { onClick(term) }.padding(16.dp, 12.dp)) }
}
