package app.model

/** A channel of the whitelist with its selection. */
data class ChannelModel(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val selected: Boolean = false,
) {
    companion object {
        /** The channel with [selected] set, as the decompiled deselect-all calls it; the rest is ignored. */
        @JvmStatic
        fun copy(channel: ChannelModel, selected: Boolean, @Suppress("UNUSED_PARAMETER") unused: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): ChannelModel =
            channel.copy(selected = selected)
    }
}
