/*
 * Adds the view model's item to recordings and shows progress in the view model's shared uiState.
 * It first publishes the item marked Adding and waits briefly. It then calls the recording
 * repository on that repository's own dispatcher. On success it shows Remove and emits
 * RecordingChanged; on failure it logs, reverts to Add and emits ErrorOccurred.
 */
package app.detail

import app.state.UiState
import app.log.Logger
import app.detail.DetailEvent.ErrorOccurred
import app.detail.DetailEvent.RecordingChanged
import app.model.RecordingStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddToRecordingsAction(
    private val viewModel: DetailViewModel,
    private val item: SheetViewModel,
) {
    suspend operator fun invoke() {
        // Every state is built from the item given to the constructor, not from the current
        // uiState, so each write replaces whatever uiState held.
        viewModel.uiState.value = UiState.LoadedState(
            data = item.copy(recordingStatus = RecordingStatus.Adding),
        )
        delay(100)
        try {
            withContext(viewModel.recordingRepository.dispatcher) {
                viewModel.recordingRepository.addRecording(viewModel.itemId)
            }
            viewModel.uiState.value = UiState.LoadedState(
                data = item.copy(recordingStatus = RecordingStatus.Remove),
            )
            viewModel.eventChannel.emit(RecordingChanged)
        } catch (e: Throwable) {
            // Rethrowing stops cancellation from being reported as a failed add and lets the
            // calling coroutine end.
            if (e is CancellationException) throw e
            Logger.d(e, message = "Failed to add to recordings")
            viewModel.uiState.value = UiState.LoadedState(
                data = item.copy(recordingStatus = RecordingStatus.Add),
            )
            viewModel.eventChannel.emit(ErrorOccurred(e))
        }
    }
}
