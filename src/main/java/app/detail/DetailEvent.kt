package app.detail

/** One-off results of the detail page's actions, sent on DetailViewModel.eventChannel. */
sealed class DetailEvent {
    data object MyListChanged : DetailEvent()

    data object RecordingChanged : DetailEvent()

    data object RecordingRemoved : DetailEvent()

    /** An action failed (DetailViewModel.addToMyList, AddToRecordingsAction). */
    data class ErrorOccurred(val error: Throwable) : DetailEvent()

    /** An action failed (updateLikeStateCoroutine, removeFromRecordingsCoroutine). */
    data class Error(val error: Throwable) : DetailEvent()
}
