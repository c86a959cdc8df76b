package app.ui

/**
 * A channel with what it plays now (ChannelNowPlayingKt.toNowPlaying): its id, name and logo, the share of the current event
 * already aired ([progress]) and its [title], whether the channel is in the favourites category ([inCategory]), locked, for
 * adults, a radio, and the one selected. Written from that call.
 */
class NowPlayingItem(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val logo: String?,
    @JvmField val progress: Float?,
    @JvmField val title: String?,
    @JvmField val inCategory: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val adult: Boolean,
    @JvmField val isRadio: Boolean,
    @JvmField val selected: Boolean,
)
