package eu.obvano.core.model

/** Body of a create-or-update profile call: the profile's fields, and its id when it exists. */
data class ProfileUpdateBody(
    val data: Map<String, Any?>,
    val profilesId: Long? = null,
)
