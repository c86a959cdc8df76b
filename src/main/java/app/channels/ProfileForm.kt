package app.channels

import android.net.Uri
import app.auth.ValidationError
import eu.obvano.core.model.FormOption

/**
 * The edit-profile form (EditProfileLoad/Submit/Delete, the updaters). The Java files name it ProfileState (a
 * declaration joined to this class by names.map) and read some of its values under other names: those stand here as
 * fields fixed at construction from the same values (the form never changes in place; every change is a copy).
 */
open class ProfileForm(
    val imageUri: Uri? = null,
    /** The channel whitelist is on (is_filter_enabled). */
    val kidsProfile: Boolean = false,
    val pinRequired: Boolean = false,
    /** PIN, rating and channels are shown (the customer's own profile is the one in use). */
    val pinVisible: Boolean = false,
    val editMode: Boolean = false,
    val ratings: List<FormOption> = emptyList(),
    val imageModified: Boolean = false,
    /** PIN for adult channels. */
    val pinEnabled: Boolean = false,
    val inProgress: Boolean = false,
    val submitted: Boolean = false,
    val deleted: Boolean = false,
    val ratingId: String? = null,
    val pinCode: String = "",
    val pinError: ValidationError? = null,
    @JvmField val name: String = "",
    val nameError: ValidationError? = null,
    @JvmField val error: Throwable? = null,
    val channelIds: List<Long> = emptyList(),
    val valid: Boolean = name.isNotEmpty() && ChannelsWhitelistingViewModel.validateCode(pinCode) == null,
) {
    @JvmField val loading = inProgress
    @JvmField val formValid = valid
    @JvmField val pinForAdultChannels = pinEnabled
    @JvmField val whitelisting = kidsProfile
    @JvmField val selectedChannelIds = channelIds
    @JvmField val isSaved = submitted
    @JvmField val isDeleted = deleted
    @JvmField val pin = pinCode
    @JvmField val parentalControlOptions = ratings
    @JvmField val isDeletable = editMode
    @JvmField val showsParentalControls = pinVisible

    fun copy(
        imageUri: Uri? = this.imageUri, kidsProfile: Boolean = this.kidsProfile, pinRequired: Boolean = this.pinRequired,
        pinVisible: Boolean = this.pinVisible, editMode: Boolean = this.editMode, ratings: List<FormOption> = this.ratings,
        imageModified: Boolean = this.imageModified, pinEnabled: Boolean = this.pinEnabled, inProgress: Boolean = this.inProgress,
        submitted: Boolean = this.submitted, deleted: Boolean = this.deleted, ratingId: String? = this.ratingId,
        pinCode: String = this.pinCode, pinError: ValidationError? = this.pinError, name: String = this.name,
        nameError: ValidationError? = this.nameError, error: Throwable? = this.error, channelIds: List<Long> = this.channelIds,
        valid: Boolean = this.valid,
    ) = ProfileForm(imageUri, kidsProfile, pinRequired, pinVisible, editMode, ratings, imageModified, pinEnabled, inProgress,
        submitted, deleted, ratingId, pinCode, pinError, name, nameError, error, channelIds, valid)

    private fun values() = listOf(imageUri, kidsProfile, pinRequired, pinVisible, editMode, ratings, imageModified, pinEnabled,
        inProgress, submitted, deleted, ratingId, pinCode, pinError, name, nameError, error, channelIds, valid)

    override fun equals(other: Any?) = other is ProfileForm && values() == other.values()

    override fun hashCode() = values().hashCode()

    companion object {
        /**
         * The Java updaters' copy (ProfileState.copy / copy$default): a set bit of [mask] keeps the field; bits 0 image,
         * 1 whitelist on, 2 pinRequired, 3 pinVisible, 6 image modified, 7 PIN for adult channels, 8 valid, 9 in progress,
         * 11 rating, 12-13 PIN and its error, 14-15 name and its error, 16 error, 17 channel ids.
         */
        @JvmStatic
        @JvmName("copy")
        @Suppress("UNCHECKED_CAST")
        fun copyMasked(
            form: ProfileForm, imageUri: Uri?, kidsProfile: Boolean, pinRequired: Boolean, pinVisible: Boolean,
            imageModified: Boolean, pinEnabled: Boolean, valid: Boolean, inProgress: Boolean, ratingId: String?,
            pinCode: String?, pinError: ValidationError?, name: String?, nameError: ValidationError?, error: Throwable?,
            channelIds: List<*>?, mask: Int,
        ): ProfileForm {
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return form.copy(
                imageUri = if (kept(0)) form.imageUri else imageUri,
                kidsProfile = if (kept(1)) form.kidsProfile else kidsProfile,
                pinRequired = if (kept(2)) form.pinRequired else pinRequired,
                pinVisible = if (kept(3)) form.pinVisible else pinVisible,
                imageModified = if (kept(6)) form.imageModified else imageModified,
                pinEnabled = if (kept(7)) form.pinEnabled else pinEnabled,
                valid = if (kept(8)) form.valid else valid,
                inProgress = if (kept(9)) form.inProgress else inProgress,
                ratingId = if (kept(11)) form.ratingId else ratingId,
                pinCode = if (kept(12)) form.pinCode else pinCode.orEmpty(),
                pinError = if (kept(13)) form.pinError else pinError,
                name = if (kept(14)) form.name else name.orEmpty(),
                nameError = if (kept(15)) form.nameError else nameError,
                error = if (kept(16)) form.error else error,
                channelIds = if (kept(17)) form.channelIds else channelIds.orEmpty() as List<Long>,
            )
        }
    }
}
