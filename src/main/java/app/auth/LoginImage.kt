package app.auth

import app.login.ImageScale
import app.media.ImageType

/** The vendor's login image (app/login/LoginStateFactory.java builds it from url, type and label). */
data class LoginImage(val url: String, val type: ImageType?, val label: String?) {
    /** How the login screen lays the image out: the vendor's type, Fit when it gives none. */
    val scale: ImageScale get() = if (type == ImageType.Fill) ImageScale.Fill else ImageScale.Fit
}
