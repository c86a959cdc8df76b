package app.model

/** A channel card of the whitelist grid. */
data class ChannelCardModel(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val selected: Boolean = false,
)
