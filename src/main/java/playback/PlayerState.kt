package playback

import app.data.coroutines.MwPlaybackItem
import eu.obvano.core.model.LockedAssetPlaceholder
import model.PlaybackSource

/** What the player service is doing, as PlayerController publishes it. */
sealed class PlayerState {
    object Idle : PlayerState()
    object Loading : PlayerState()
    object Stopped : PlayerState()
    data class Active(val itemId: Long, val source: PlaybackSource, val title: String? = null, val next: MwPlaybackItem? = null) : PlayerState() {
        val hasNext: Boolean get() = next != null
    }
    data class Error(val error: Throwable) : PlayerState()
    /** An item the customer may not watch: the placeholder (and the link that unlocks it) shows instead. */
    data class Locked(val itemId: Long, val source: PlaybackSource, val placeholder: LockedAssetPlaceholder?, val title: String? = null) : PlayerState()
}

/** The channel that plays, or null for anything else. */
fun PlayerState.channelOrNull(): Long? = (this as? PlayerState.Active)?.takeIf { it.source == PlaybackSource.Channel }?.itemId
