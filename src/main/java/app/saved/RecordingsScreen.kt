/*
 * Shows the recordings list from RecordingsViewModel in a LazyColumn, with error, progress or
 * empty-message overlays drawn after it. The screen reloads through viewModel.load on lifecycle
 * resume and whenever the Cache or Recordings refresh topics emit. A delete error found in the
 * state is shown once as a snackbar and then cleared through the view model. Selection mode is
 * local UI state that is handed, together with the navigation callbacks, to
 * recordingsScreenContent.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.auth.LifecycleEffect
import app.saved.ErrorMessage
import app.compose.ScreenScaffold
import app.config.AppConfig
import app.model.RecommendationSource
import app.state.DataRefresh
import app.state.RefreshTopic
import app.state.UiState
import app.state.exceptionOrNull
import app.util.toUserMessage
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date

@Composable
fun RecordingsScreen(
    navigateToDetail: (broadcastId: Long, source: RecommendationSource) -> Unit,
    navigateToGenreDetail: (genre: Long, genreText: String?) -> Unit,
    navigateToImageDetail: (imageUrl: String) -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    play: (broadcastId: Long, source: RecommendationSource, startAt: Date?) -> Unit,
    showSnackbar: (text: String) -> Unit,
    modifier: Modifier = Modifier,
    config: AppConfig = koinInject(),
    viewModel: RecordingsViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Kept with remember, so it survives recomposition but resets when the screen leaves the
    // composition. recordingsScreenContent receives the MutableState itself and can change it.
    val isSelectionMode = remember { mutableStateOf(false) }

    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves. Every emission triggers a full load.
    LaunchedEffect(Unit) {
        // listen to changes
        launch {
            DataRefresh.observe(
                listOf(
                    RefreshTopic.Cache,
                    RefreshTopic.Recordings,
                )
            ).collect { viewModel.load() }
        }
    }

    // Reloads whenever the resume callback fires, so data is refreshed when the screen comes back
    // to the foreground.
    LifecycleEffect(resume = viewModel::load)

    val deleteError = state.value.content()?.deleteError
    // Keyed on the error value, so each new error restarts the effect. Clearing the error resets
    // the key to null, which stops the same failure from being shown again. The generic
    // delete_failed text is used when toUserMessage returns null.
    LaunchedEffect(deleteError) {
        if (deleteError != null) {
            val deleteErrorMessage = deleteError.toUserMessage(context, false)
            showSnackbar(
                deleteErrorMessage ?: context.getString(R.string.delete_failed)
            )
            viewModel.clearDeleteError()
        }
    }

    ScreenScaffold(
        modifier = modifier,
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(top = 16.dp, bottom = contentPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            recordingsScreenContent(
                state = state,
                navigateToRecordingSpace = navigateToRecordingSpace,
                isSelectionMode = isSelectionMode,
                config = config,
                navigateToDetail = navigateToDetail,
                navigateToGenreDetail = navigateToGenreDetail,
                navigateToImageDetail = navigateToImageDetail,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                play = play,
                viewModel = viewModel
            )
        }

        // The error view replaces the spinner and the empty message, and offers load as its retry
        // action.
        when (val uiState = state.value) {
            is UiState.ErrorState -> ErrorMessage(
                viewError = uiState.exceptionOrNull(),
                retryAction = viewModel::load
            )

            else -> {
                // The spinner appears only while loading with no report yet. When content is null
                // the report is null too, so a first load shows the spinner, while a reload over
                // existing content does not.
                if (uiState is UiState.LoadingState && uiState.content()?.report == null) {
                    CircularProgressIndicator()
                } else if (uiState.content() != null && uiState.content()?.rows.isNullOrEmpty()) {
                    // Shown only when content exists but its rows are null or empty. While content
                    // is still null, nothing is drawn here.
                    EmptyMessage(
                        message = stringResource(R.string.no_recordings),
                        modifier = Modifier.padding(top = 64.dp),
                    )
                }
            }
        }
    }
}
