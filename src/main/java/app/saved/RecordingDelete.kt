package app.saved

import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The coroutine LoadModel launches to delete a recording (deleteRecording). */
class RecordingDeleteContinuation(
    private val viewModel: RecordingsViewModel,
    private val recordingId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteRecording(recordingId)
}

/** Forgets the delete error once the screen has shown it. */
fun RecordingsViewModel.clearDeleteError() {
    state.update { state -> state.data?.let { UiState.LoadedState(it.copy(deleteError = null)) } ?: state }
}
