/*
 * Renders the saved downloads screen from the view model's state flow. The screen reloads on
 * resume, on every emission from the cache, my-list and recordings sources, and every second while
 * any item is downloading. The sections go into a LazyColumn, and an overlay for the empty-list
 * cases is drawn above it in the same centred Box.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.LifecycleEffect
import app.auth.RepeatingEffect
import app.compose.ErrorMessage
import app.compose.Label
import app.compose.ScreenScaffold
import app.model.RecommendationSource
import app.navigation.SavedTabHost
import app.state.SourceFlows
import app.state.Source
import app.state.UiState
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun DownloadsScreen(
    modifier: Modifier = Modifier,
    navigation: SavedTabHost = get(),
    viewModel: DeviceRepository = koinViewModel(),
    playDownloaded: (String, Long, RecommendationSource) -> Unit,
) {
    // Collecting here recomposes the screen on every state update, including the loading update
    // that each load() call publishes first.
    val state by viewModel.state.collectAsState()
    // States that carry no data, such as Idle, give an empty list, so the overlay below decides
    // what the user sees.
    val items = state.data?.sections ?: emptyList()
    // This is remembered across recompositions and starts false. This function never reads it; it
    // only hands it to LazyListBuilder together with the view model.
    val pairing = remember { mutableStateOf(false) }

    LifecycleEffect(onResume = viewModel::load)
    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves. Each emission from any of the three sources triggers a full load.
    LaunchedEffect(Unit) {
        launch {
            SourceFlows.sources(
                sources = listOf(Source.Cache, Source.MyList, Source.Recordings),
            )
                .collect { viewModel.load() }
        }
    }
    // Reload every second while any download is still running.
    if (items.any { item -> item.status is DownloadState.Downloading }) {
        // Because the effect sits inside the condition, it leaves composition once no item is in
        // the Downloading state.
        RepeatingEffect(1000L, onTick = viewModel::load)
    }
    ScreenScaffold(modifier = modifier) {
        Box(contentAlignment = Alignment.Center) {
            // The scaffold's top padding becomes a plain padding, while its bottom padding goes
            // into the content padding with 16dp added. That lets the last item scroll clear of
            // the bottom bar.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = layoutModifier.calculateTopPadding()),
                contentPadding = PaddingValues(
                    top = 16.dp,
                    bottom = layoutModifier.calculateBottomPadding() + 16.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = LazyListBuilder(
                    items = items,
                    state = state,
                    pairing = pairing,
                    viewModel = viewModel,
                    navigation = navigation,
                    playDownloaded = playDownloaded,
                ),
            )
            // With items present, an error or loading state still shows the list. Idle shows the
            // spinner only when there are no items.
            if (items.isEmpty() && state is UiState.ErrorState) {
                // Retry calls load(), which switches the state to loading, so the next
                // recomposition shows the spinner.
                ErrorMessage(
                    error = (state as UiState.ErrorState).error,
                    onRetry = viewModel::load,
                )
            } else if (items.isEmpty() && (state is UiState.LoadingState || state is UiState.Idle)) {
                // Idle is the view model's starting state before any load, so a fresh screen shows
                // the spinner instead of the empty label.
                CircularProgressIndicator()
            } else if (items.isEmpty()) {
                // The label is reached only when there are no items and the state is none of
                // error, loading or idle.
                Label()
            }
        }
    }
}
