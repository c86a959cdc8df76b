package eu.obvano.core.model

import com.squareup.moshi.Json

/** A viewer profile of the customer. JSON names follow the middleware's `profiles_*` keys. */
data class Profile(
    @Json(name = "profiles_id") @JvmField val id: Long,
    @Json(name = "profiles_name") @JvmField val name: String,
    @JvmField val username: String? = null,
    @Json(name = "image") @JvmField val imageUrl: String? = null,
    @Json(name = "profiles_protect") @JvmField val kidsProfile: Boolean = false,
    /** Age rating limit of the profile. */
    @Json(name = "profiles_age") @JvmField val ratingId: Int? = null,
    @Json(name = "profiles_pin") @JvmField val pin: String? = null,
    /** PIN asked for adult channels. */
    @Json(name = "profiles_pin_enabled") @JvmField val pinEnabled: Boolean = false,
    /** PIN asked when the profile is chosen. */
    @Json(name = "profiles_pin_required") @JvmField val pinRequired: Boolean = false,
    @JvmField val pinTitle: String? = null,
    @JvmField val pinHint: String? = null,
    @Json(name = "channels_whitelisting") @JvmField val channelIds: List<Long> = emptyList(),
) {
    /** The PIN as the edit form names it. */
    val pinCode: String?
        get() = pin
}
