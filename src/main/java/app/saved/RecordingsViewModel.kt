/*
 * Holds the recordings screen state in one MutableStateFlow, which deleteRecording also updates.
 * load() marks the state as loading while keeping the old data, then fetches downloads and
 * recordings in turn on each repository's dispatcher. Every recording row is forced to the
 * NormalWide card size and passed through ContentRowMapper. The result is published as
 * LoadedState, or as ErrorState if either fetch throws.
 */
package app.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.ContentRowMapper
import app.data.coroutines.DownloadRepository
import app.data.coroutines.RecordingRepository
import app.model.CardSize
import app.state.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RecordingsViewModel(
    val downloadRepository: DownloadRepository,
    val recordingRepository: RecordingRepository,
) : ViewModel() {

    /**
     * This is the dispatcher load() launches on; the fetches themselves switch to each
     * repository's own dispatcher.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val state: MutableStateFlow<UiState<RecordingsScreenState>> = MutableStateFlow(UiState.Idle)

    fun load() {
        viewModelScope.launch(dispatcher) {
            // Carrying it.data forward keeps the current rows on screen while the refresh runs.
            state.update { UiState.LoadingState(data = it.data) }
            delay(100)
            try {
                val downloads = withContext(downloadRepository.dispatcher) { downloadRepository.fetchDownloads() }
                // The rows are restyled before mapping, so every mapped row uses the wide card
                // size whatever the repository returned.
                val rows = withContext(recordingRepository.dispatcher) { recordingRepository.fetchRecordings() }
                    .map { row -> row.copy(rowStyle = CardSize.NormalWide) }
                val data = RecordingsScreenState(
                    downloads = downloads,
                    rows = rows.map { row -> ContentRowMapper.map(row) },
                )
                state.update { UiState.LoadedState(data = data) }
            } catch (error: Throwable) {
                Timber.d(error, "Failed to fetch data")
                // The ErrorState is built without passing the previous data.
                state.update { UiState.ErrorState(error = error) }
            }
        }
    }
}
