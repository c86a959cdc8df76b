/*
 * Shows the profile's saved titles as sections, each a header followed by its cards, with an
 * error, empty or loading message over the list. The list comes from whatever data the view
 * model's state carries. The list reloads each time the screen resumes and each time the my-list
 * signal fires, so changes made elsewhere appear on return.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.LifecycleEffect
import app.model.RecommendationSource
import app.navigation.SavedTabHost
import app.state.DataRefresh
import app.state.RefreshTopic
import app.state.UiState
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date

/**
 * The My List tab (PagerContent's page 1): the profile's saved titles, those ready to watch first,
 * then those scheduled; a title opens its detail. It loads on each resume and when my list changes
 * (CacheChannels' MyList signal), so a title removed on its detail page is gone on return.
 */
@Composable
fun ProgramsScreen(
    navigateToDetail: (Long, RecommendationSource) -> Any?,
    navigateToGenreDetail: (Long, String) -> Any?,
    navigateToImageDetail: (String) -> Any?,
    navigateToWebView: (String, String) -> Any?,
    navigateViaDeepLink: (String) -> Any?,
    play: (Long, RecommendationSource, Date) -> Any?,
    showSnackbar: (String) -> Any?,
    modifier: Modifier = Modifier,
    analytics: SavedTabHost = koinInject(),
    viewModel: MyListViewModel = koinViewModel(),
) {
    // Every new state from the view model recomposes the screen.
    val state by viewModel.state.collectAsState()
    LifecycleEffect(onResume = viewModel::load)
    // Keyed on Unit, the collection starts once while this screen is composed and calls load on
    // every my-list signal.
    LaunchedEffect(Unit) { DataRefresh.observe(listOf(RefreshTopic.MyList)).collect { viewModel.load() } }
    Box(modifier.fillMaxSize(), Alignment.Center) {
        // content() returns the data of any state, so sections already loaded stay visible while
        // loading again or after an error; with no data the list is empty.
        val sections = state.content()?.sections.orEmpty()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Lazy list keys must be unique, so each section type may appear only once.
            sections.forEach { section ->
                item(key = section.type) {
                    SectionTitle(stringResource(if (section.type == MyListSectionType.Ready) R.string.my_list_ready else R.string.my_list_scheduled))
                }
                // Prefixing the type name keeps a card that is in both sections from clashing: id
                // 42 gives the keys Ready42 and Scheduled42.
                items(section.cards, key = { section.type.name + it.id }) { card ->
                    SavedCardRow(card, onClick = { navigateToDetail(card.itemId ?: card.id, card.source) })
                }
            }
        }
        // An error shows with a retry that calls load again; a loaded empty list shows the empty
        // message; any other state shows the spinner only while no section is on screen.
        when (val current = state) {
            is UiState.ErrorState -> ErrorMessage(current.error, viewModel::load)
            is UiState.LoadedState -> if (sections.isEmpty()) EmptyMessage(stringResource(R.string.my_list_empty), Modifier.padding(top = 64.dp))
            else -> if (sections.isEmpty()) CircularProgressIndicator()
        }
    }
}
