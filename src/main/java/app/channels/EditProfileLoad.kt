/*
 * Builds the profile edit form after publishing Loading. When channelId is set, the form is filled
 * from the stored profile; otherwise a new form starts with the first predefined image. The
 * Success or Error result replaces the whole state, and cancellation is rethrown rather than
 * reported.
 */
package app.channels

import android.net.Uri
import app.ui.UiState
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileViewModel.editProfileLoad() {
    uiState.update { UiState.Loading(null) }
    delay(100)
    try {
        val customer = customerRepository.getCustomer()
        val activeProfileId = analytics.currentProfile()?.id
        // This is true only when the active analytics profile is the customer's own profile.
        val isActiveProfileVisible = activeProfileId == customer.id
        // Each option uses the rating id as its value and its name as its label, falling back to
        // the id when the name is null or empty, so id 3 with no name shows as "3".
        val ratings = channelRepository.getRatingOptions()
            .map { FormOption(value = it.id.toString(), label = it.name.takeUnless { value -> value.isNullOrEmpty() } ?: it.id.toString()) }
        val form = if (channelId != null) {
            val profile = repository.getProfile(channelId!!)
            // A PIN is required only when the active profile is the customer's own and the edited
            // profile is another one: with customer 5 active, editing 7 requires it and editing 5
            // does not.
            ProfileForm(
                imageUri = Uri.parse(profile.imageUrl),
                kidsProfile = profile.kidsProfile,
                pinRequired = ((isActiveProfileVisible) && (channelId != customer.id)),
                pinVisible = isActiveProfileVisible,
                pinEnabled = profile.pinEnabled,
                editMode = true,
                ratings = ratings,
                ratingId = profile.ratingId?.toString(),
                pinCode = profile.pinCode ?: "",
                name = profile.name,
                channelIds = profile.channelIds,
            )
        } else {
            // A new profile starts with the first predefined image, which still has to be uploaded
            val imageUri = repository.getPredefinedImages().firstOrNull()?.let(Uri::parse)
            ProfileForm(
                imageUri = imageUri,
                pinVisible = true,
                imageModified = imageUri != null,
                pinEnabled = true,
                ratings = ratings,
            )
        }
        uiState.value = UiState.Success(form)
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to load profile form")
        uiState.value = UiState.Error(null, exception)
    }
}
