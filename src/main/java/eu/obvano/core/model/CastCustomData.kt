package eu.obvano.core.model

/** Custom data sent with a Cast load request, so the receiver can open the session. */
data class CastCustomData(
    val token: String? = null,
    val profileId: Long? = null,
)
