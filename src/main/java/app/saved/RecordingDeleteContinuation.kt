/*
 * Deletes a recording optimistically. The recording's id is first stripped from every row of the
 * current data, and rows left with no items are dropped. The repository delete runs after a short
 * pause. On failure the item stays hidden and the error is stored on the state instead.
 */
package app.saved

import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun RecordingsViewModel.deleteRecording(recordingId: Long) {
    // Without data the state is kept as it is. Any state that has data becomes LoadedState, which
    // also clears a loading or error state.
    state.update { state ->
        state.data?.let { data ->
            UiState.LoadedState(
                data =
                    data.copy(
                        rows =
                            data.rows.map { row ->
                                row.copy(items = row.items.filterNot { item -> item.id == recordingId })
                            }.filter { row -> row.items.isNotEmpty() },
                    ),
            )
        } ?: state
    }
    delay(100)
    try {
        recordingRepository.delete(recordingId)
    } catch (error: Throwable) {
        // Cancellation is rethrown so that cancelling the coroutine is not turned into a delete
        // error.
        if (error is CancellationException) throw error
        Timber.d(error, "Failed to remove %d from recordings", recordingId)
        // If the current state has no data, this writes a LoadedState with null data.
        state.update { existing ->
            UiState.LoadedState(data = existing.data?.copy(deleteError = error))
        }
    }
}
