/*
 * Deletes the profile for channelId: it flags the form as in progress, calls the repository, then
 * applies DeleteStateUpdater; on failure it clears the flag and keeps the exception on the form.
 */
package app.channels

import app.ui.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileViewModel.editProfileDelete() {
    uiState.update { UiState.Success(it.data?.copy(inProgress = true)) }
    delay(100)
    try {
        // A null channelId throws here and ends in the error branch like any failed call.
        val profileId = channelId!!
        repository.deleteProfile(profileId)
        updateForm(DeleteStateUpdater)
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to delete profile")
        uiState.update { UiState.Success(it.data?.copy(inProgress = false, error = exception)) }
    }
}
