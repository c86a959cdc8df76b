package eu.obvano.core.model

import app.media.ImageType

/** The vendor's branding and login options. */
data class Vendor(
    @JvmField val loginImageUrl: String? = null,
    @JvmField val loginImageType: ImageType? = null,
    @JvmField val loginImageLabel: String? = null,
    @JvmField val qrLoginEnabled: Boolean = false,
    /** The rule a new password must match (ForgotPasswordLoadCoroutine); anything goes without one. */
    @JvmField val passwordValidationRegex: String = ".*",
)
