/*
 * Wraps one Media3 Player: reads go straight to it, and a Player.Listener attached at construction
 * turns each Media3 event into the adapter's own callbacks, which tell a screen what to read
 * again. It keeps what the Player does not report directly: the last buffering flag, the latest
 * cues, the prior item index, whether a frame has been drawn since setMediaItem, and when the
 * position was last read. play, pause, stop and release act on the player first and notify
 * afterwards.
 */
package playback

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import app.model.TrackType
import app.playback.TrackItem
import app.playback.TrackUiState
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/** A [PlayerAdapter] over one Media3 [Player], forwarding its events to the adapter's listeners. */
abstract class Media3PlayerAdapter(@JvmField val player: Player) : PlayerAdapter {
    /**
     * Copy-on-write, so a listener can add or remove listeners from inside a callback without
     * breaking the loop in progress; addIfAbsent keeps each listener once.
     */
    private val listeners = CopyOnWriteArrayList<PlayerAdapter.Listener>()

    private val playerListener = object : Player.Listener {
        private val adapter get() = this@Media3PlayerAdapter

        override fun onIsPlayingChanged(isPlaying: Boolean) = listeners.forEach {
            it.onIsPlayingChanged(isPlaying)
            it.onBufferingStarted(adapter)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // onPlayingChanged fires only when buffering flips: READY to BUFFERING and back each
            // fire it, but IDLE to READY does not, since neither side is buffering.
            val buffering = playbackState == Player.STATE_BUFFERING
            val bufferingChanged = buffering != wasBuffering
            wasBuffering = buffering
            listeners.forEach {
                it.onPlaybackStateChanged(playbackState)
                if (bufferingChanged) it.onPlayingChanged(adapter)
                it.onStarted(adapter)
                it.onSeekFinished(adapter)
                it.onTimeline(TimelineAdapter(adapter))
                it.onAttached(adapter)
            }
        }

        override fun onPlayerError(error: PlaybackException) = listeners.forEach { it.onPlayerError(error) }
        override fun onTracksChanged(tracks: Tracks) = listeners.forEach {
            it.onTracksChanged()
            it.onSkipped(adapter)
        }

        override fun onCues(cueGroup: CueGroup) {
            // Stored before notifying, so getMediaMetadata inside onPlaybackEnded already returns
            // the new cues.
            cues = cueGroup.cues
            listeners.forEach { it.onPlaybackEnded(adapter) }
        }

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) = listeners.forEach {
            it.onPlaylistChanged(adapter)
            it.onStarted(adapter)
            it.onSeekFinished(adapter)
            it.onSkipped(adapter)
        }

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) =
            listeners.forEach { it.onDetached(adapter) }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // The old index is captured before the update, so a move from item 0 to item 1 sends
            // (0, 1). The first transition reports 0 as the previous index.
            val previous = itemIndex
            itemIndex = player.currentMediaItemIndex
            listeners.forEach { it.onIndexChanged(adapter, previous, itemIndex) }
        }

        override fun onRenderedFirstFrame() {
            firstFrameRendered = true
            listeners.forEach { it.onResumed(adapter) }
        }

        override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) = listeners.forEach {
            it.onAttached(adapter)
            it.onSkipped(adapter)
        }
    }
    private var wasBuffering = false
    private var cues: List<Cue> = emptyList()
    private var itemIndex = 0
    private var firstFrameRendered = false

    /**
     * init runs after the property initializers above it, so no event can reach playerListener
     * before wasBuffering, cues, itemIndex and firstFrameRendered hold their starting values.
     */
    init {
        player.addListener(playerListener)
    }

    override val isPlaying: Boolean get() = player.isPlaying
    override val playbackState: PlayerAdapter.PlaybackState get() = PlayerAdapter.PlaybackState.of(player.playbackState)
    /**
     * Each read also stamps the wall-clock time that positionTimestamp returns; that time stays 0
     * until the position is first read.
     */
    override val currentPosition: Long get() = player.currentPosition.also { positionReadAt = System.currentTimeMillis() }
    override val duration: Long get() = player.duration
    private var positionReadAt = 0L

    override fun isCasting(): Boolean = false
    override fun isLive(): Boolean = player.isCurrentMediaItemLive
    override fun positionTimestamp(): Long = positionReadAt
    override fun seekToLive() = player.seekToDefaultPosition()
    override fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    override fun getBufferedPosition(): Long = player.bufferedPosition
    @Suppress("UNCHECKED_CAST")
    override fun getMediaMetadata(): List<m2.a_2> = cues as List<m2.a_2>
    override fun canPlay(): Boolean = player.isCommandAvailable(Player.COMMAND_PLAY_PAUSE)
    override fun isReady(): Boolean = firstFrameRendered
    override fun isSeekable(): Boolean = player.isCurrentMediaItemSeekable
    override fun hasNext(): Boolean = player.hasNextMediaItem()
    override fun hasPrevious(): Boolean = player.hasPreviousMediaItem()

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) {
        // The flag is cleared and announced before loading, so the screen treats the new item as
        // not ready until its own first frame. prepare then starts loading at startPositionMs.
        firstFrameRendered = false
        listeners.forEach { it.onResumed(this) }
        player.setMediaItem(mediaItem, startPositionMs)
        player.prepare()
    }

    override fun trackUiState(): TrackUiState {
        // Ids are "group:track", with the group index counted among all groups before the type
        // filter, so selectTrack can index currentTracks.groups directly. Unsupported tracks are
        // skipped but keep their indices. Labels fall back to the language's display name, then to
        // the 1-based group number: a second group with neither gives "2" and id "1:0".
        fun of(type: Int) = player.currentTracks.groups.withIndex().filter { it.value.type == type }.flatMap { (g, group) ->
            (0 until group.length).filter { group.isTrackSupported(it) }.map { t ->
                val format = group.getTrackFormat(t)
                val label = format.label ?: format.language?.let { Locale.forLanguageTag(it).displayLanguage } ?: "${g + 1}"
                TrackItem("$g:$t", label, group.isTrackSelected(t))
            }
        }
        return TrackUiState(of(C.TRACK_TYPE_AUDIO), of(C.TRACK_TYPE_TEXT), of(C.TRACK_TYPE_VIDEO))
    }

    override fun selectTrack(id: String, type: TrackType) {
        val trackType = when (type) {
            TrackType.Audio -> C.TRACK_TYPE_AUDIO
            TrackType.Text -> C.TRACK_TYPE_TEXT
            TrackType.Video -> C.TRACK_TYPE_VIDEO
        }
        // Clearing this type's overrides first leaves at most one override for it; an empty id
        // only disables the type.
        val builder = player.trackSelectionParameters.buildUpon().clearOverridesOfType(trackType)
        if (id.isEmpty()) {
            builder.setTrackTypeDisabled(trackType, true)
        } else {
            // A non-number part or a missing colon throws before the parameters change.
            val (g, t) = id.split(":").map { it.toInt() }
            builder.setTrackTypeDisabled(trackType, false)
                .setOverrideForType(TrackSelectionOverride(player.currentTracks.groups[g].mediaTrackGroup, t))
        }
        player.trackSelectionParameters = builder.build()
    }

    override fun play() {
        player.play()
        listeners.forEach { it.onPlayRequested(this) }
    }

    override fun pause() {
        player.pause()
        listeners.forEach { it.onPaused(this) }
    }

    override fun stop() {
        player.stop()
        listeners.forEach { it.onStopped(this) }
    }

    override fun release() {
        // The Player.Listener is removed before release, so no further player events reach
        // listeners through it; they still hear onReleased.
        player.removeListener(playerListener)
        player.release()
        listeners.forEach { it.onReleased(this) }
    }

    override fun addListener(listener: PlayerAdapter.Listener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: PlayerAdapter.Listener) {
        listeners.remove(listener)
    }
}
