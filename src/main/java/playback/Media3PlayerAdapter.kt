package playback

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import app.model.TrackType
import app.playback.TrackItem
import app.playback.TrackUiState
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/** A [PlayerAdapter] over one Media3 [Player], forwarding its events to the adapter's listeners. */
abstract class Media3PlayerAdapter(@JvmField val player: Player) : PlayerAdapter {
    private val listeners = CopyOnWriteArrayList<PlayerAdapter.Listener>()

    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) = listeners.forEach { it.onIsPlayingChanged(isPlaying) }
        override fun onPlaybackStateChanged(playbackState: Int) = listeners.forEach { it.onPlaybackStateChanged(playbackState) }
        override fun onPlayerError(error: PlaybackException) = listeners.forEach { it.onPlayerError(error) }
        override fun onTracksChanged(tracks: Tracks) = listeners.forEach { it.onTracksChanged() }
    }

    init {
        player.addListener(playerListener)
    }

    override val isPlaying: Boolean get() = player.isPlaying
    override val playbackState: Int get() = player.playbackState
    override val currentPosition: Long get() = player.currentPosition.also { positionReadAt = System.currentTimeMillis() }
    override val duration: Long get() = player.duration
    private var positionReadAt = 0L

    override fun isCasting(): Boolean = false
    override fun isLive(): Boolean = player.isCurrentMediaItemLive
    override fun positionTimestamp(): Long = positionReadAt
    override fun seekToLive() = player.seekToDefaultPosition()
    override fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) {
        player.setMediaItem(mediaItem, startPositionMs)
        player.prepare()
    }

    override fun trackUiState(): TrackUiState {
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
        val builder = player.trackSelectionParameters.buildUpon().clearOverridesOfType(trackType)
        if (id.isEmpty()) {
            builder.setTrackTypeDisabled(trackType, true)
        } else {
            val (g, t) = id.split(":").map { it.toInt() }
            builder.setTrackTypeDisabled(trackType, false)
                .setOverrideForType(TrackSelectionOverride(player.currentTracks.groups[g].mediaTrackGroup, t))
        }
        player.trackSelectionParameters = builder.build()
    }

    override fun play() = player.play()
    override fun pause() = player.pause()
    override fun stop() = player.stop()

    override fun release() {
        player.removeListener(playerListener)
        player.release()
    }

    override fun addListener(listener: PlayerAdapter.Listener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: PlayerAdapter.Listener) {
        listeners.remove(listener)
    }
}
