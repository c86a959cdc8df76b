package app.model

import com.squareup.moshi.Json

/** A channel of the whitelist with its selection. */
data class ChannelModel(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @Json(name = "logo") @JvmField val imageUrl: String? = null,
    @JvmField val selected: Boolean = false,
) {
    companion object {
        /** The channel with [selected] set, as the decompiled deselect-all calls it; the rest is ignored. */
        @JvmStatic
        fun copy(channel: ChannelModel, selected: Boolean, @Suppress("UNUSED_PARAMETER") unused: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): ChannelModel =
            channel.copy(selected = selected)

        /** The channel with [selected] set, as the select-all and the card taps call it (whitelist.ChannelWhitelistItem.copy$default). */
        @JvmStatic
        fun select(channel: ChannelModel, @Suppress("UNUSED_PARAMETER") first: Boolean, selected: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): ChannelModel =
            channel.copy(selected = selected)
    }
}
