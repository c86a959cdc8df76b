package playback

import app.data.coroutines.MwPlaybackItem
import eu.obvano.core.model.LockedAssetPlaceholder
import model.PlaybackSource

/** What the player service is doing, as PlayerController publishes it. */
sealed class PlayerState {
    object Idle : PlayerState()
    object Loading : PlayerState()
    object Stopped : PlayerState()
    data class Active(
        val itemId: Long,
        val source: PlaybackSource,
        val title: String? = null,
        val next: MwPlaybackItem? = null,
        /** An image over the video while it shows (none from this middleware's streams). */
        val posterUrl: String? = null,
        /** The stream's parts the controls read: the seek preview's thumbnails. */
        val stream: PlaybackStream? = null,
    ) : PlayerState() {
        val hasNext: Boolean get() = next != null
        /** No playlist here: nothing before what plays. */
        val hasPrevious: Boolean get() = false
    }
    /** An item that shows an image only. */
    data class Image(val image: String) : PlayerState()
    /** An item that can't be played now. */
    object Unavailable : PlayerState()
    /** An item this device or profile may not play. */
    object NotAllowed : PlayerState()
    data class Error(val error: Throwable) : PlayerState()
    /** An item the customer may not watch: the placeholder (and the link that unlocks it) shows instead. */
    data class Locked(val itemId: Long, val source: PlaybackSource, val placeholder: LockedAssetPlaceholder?, val title: String? = null) : PlayerState()
}

/** The channel that plays, or null for anything else. */
fun PlayerState.channelOrNull(): Long? = (this as? PlayerState.Active)?.takeIf { it.source == PlaybackSource.Channel }?.itemId

/** The stream's parts the player screen reads: [thumbnailsManifest], where the seek preview's images are (ThumbnailLoader). */
data class PlaybackStream(val url: String, val thumbnailsManifest: String?)
