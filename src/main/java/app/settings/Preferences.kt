package app.settings

import android.net.Uri

/**
 * The edit form's image upload (EditProfileSubmit.kt: `preferences.uploadImage(uri)`): the image the form holds as the
 * address the server keeps for the profile. A predefined image is one of the server's own (findPredefinedProfileImages),
 * so it goes as it is.
 */
class Preferences {
    fun uploadImage(uri: Uri): Uri = uri
}
