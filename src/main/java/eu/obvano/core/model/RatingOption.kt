package eu.obvano.core.model

/** An age rating a profile can be limited to. */
data class RatingOption(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
)
