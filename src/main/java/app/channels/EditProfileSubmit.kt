/*
 * Saves the edited form. It flags the form as in progress, uploads the image only if it changed,
 * and saves through the repository. When the edited profile is the active one, it refreshes the
 * analytics profile, then applies SubmitStateUpdater; failures clear the flag and keep the
 * exception on the form.
 */
package app.channels

import app.ui.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileViewModel.editProfileSubmit() {
    uiState.update { UiState.Success(it.data?.copy(inProgress = true)) }
    delay(100)
    try {
        // This throws when no form is loaded, which lands in the catch branch.
        val form = uiState.value.data!!
        val imageUri = when {
            form.imageModified && (form.imageUri != null) -> preferences.uploadImage(form.imageUri)
            else -> null
        }
        // A rating id that is not a number is sent as null.
        val ratingId = form.ratingId?.toIntOrNull()
        repository.saveProfile(imageUri, ratingId, form.kidsProfile, form.name, form.pinCode, form.pinEnabled, form.channelIds, channelId)
        // The active profile is reloaded when it is the one that was edited
        if (channelId != null && analytics.currentProfile()?.id == channelId) {
            analytics.updateCurrentProfile(repository.getProfile(channelId!!))
        }
        updateForm(SubmitStateUpdater)
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to submit profile form")
        uiState.update { UiState.Success(it.data?.copy(inProgress = false, error = exception)) }
    }
}
