/*
 * Removes the item from recordings: status shows Removing, then Add with a RecordingRemoved event
 * on success, or Remove with an Error event on failure.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun DetailViewModel.removeFromRecordingsCoroutine(current: SheetViewModel) {
    // Each step rebuilds state from the passed snapshot, overwriting changes made to the state
    // meanwhile.
    _uiState.value = UiState.LoadedState(
        current.copy(
            recordingStatus = AddToRecState.Removing,
        )
    )

    delay(100)

    try {
        recordingRepository.remove(itemId)
        _uiState.value = UiState.LoadedState(
            current.copy(
                recordingStatus = AddToRecState.Add,
            )
        )

        eventChannel.emit(DetailEvent.RecordingRemoved)
    } catch (e: Throwable) {
        // Cancellation is rethrown rather than reported as a removal failure.
        if (e is CancellationException) throw e
        Sc.a_2.a.d(e, "Failed to remove from recordings")
        _uiState.value = UiState.LoadedState(
            current.copy(
                recordingStatus = AddToRecState.Remove,
            )
        )

        eventChannel.emit(DetailEvent.Error(e))
    }
}
