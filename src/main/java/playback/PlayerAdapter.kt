package playback

import androidx.media3.common.MediaItem
import androidx.media3.common.text.Cue

/** The player as the screens name it. */
typealias Player = PlayerAdapter

/** The player as the app's controller and UI drive it: one local or remote Media3 player behind it. */
interface PlayerAdapter {
    val isPlaying: Boolean
    val playbackState: PlaybackState
    val currentPosition: Long
    /** The media's duration in ms, or C.TIME_UNSET while unknown. */
    val duration: Long

    /** Whether a Cast device plays (the remote player). */
    fun isCasting(): Boolean
    /** Whether playback goes on while the app is in the background (none here: the screen pauses it). */
    fun isBackgroundPlayback(): Boolean = false
    /** Whether the media is a live stream. */
    fun isLive(): Boolean
    /** Wall-clock time (ms) at which the position was last read. */
    fun positionTimestamp(): Long
    fun seekToLive()
    fun seekTo(positionMs: Long)

    /** The tracks of what plays, by type, and which of them play. */
    fun trackUiState(): app.playback.TrackUiState = app.playback.TrackUiState.Empty
    /** Plays the track of [type] with [id] (from trackUiState); "" turns that type off. */
    fun selectTrack(id: String, type: app.model.TrackType) {}

    /** The values the player screen mirrors (app/player2/PlayerStateHolder), each read when its Listener callback fires. */
    fun getPosition(): Long = currentPosition
    fun getBufferedPosition(): Long
    /** The subtitle cues that show now (Media3 Cues, m2.a_2 to the first commit's Java). */
    fun getMediaMetadata(): List<m2.a_2>
    fun canPlay(): Boolean
    fun isBuffering(): Boolean = playbackState == PlaybackState.Buffering
    /** Whether the first video frame has been drawn (the screen covers the video until then). */
    fun isReady(): Boolean
    fun isEnded(): Boolean = playbackState == PlaybackState.Ended
    /** Whether the player plays full screen on its own (never here: the screen decides). */
    fun isFullscreen(): Boolean = false
    fun isSeekable(): Boolean
    fun hasNext(): Boolean
    fun hasPrevious(): Boolean
    /** Whether the player plays on a remote device. */
    fun isRemote(): Boolean = isCasting()
    fun getAudioTracks(): List<app.playback.TrackItem> = trackUiState().audio
    fun getVideoTracks(): List<app.playback.TrackItem> = trackUiState().video
    fun getTextTracks(): List<app.playback.TrackItem> = trackUiState().text

    fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long)
    fun play()
    fun pause()
    fun stop()
    fun release()
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    /** The player's state (Media3's Player.STATE_* as [state]). */
    enum class PlaybackState(@JvmField val state: Int) {
        Idle(1), Buffering(2), Ready(3), Ended(4);

        companion object {
            fun of(state: Int): PlaybackState = entries.first { it.state == state }
        }
    }

    /**
     * Player events, each with a default that does nothing: the first four carry Media3's values;
     * the other 18 (the first commit's, which the player screen's listeners override, named as the
     * decompiler named them) each say which of the adapter's values changed, as
     * app/player2/PlayerStateHolder reads them: onAttached the duration, onBufferingStarted
     * isPlaying, onDetached the position, onIndexChanged the media item, onPlaybackEnded the cues,
     * onPlaylistChanged canPlay, onPlayingChanged isBuffering, onRecorded casting, onResumed isReady
     * (first frame), onSeekFinished and onStarted the playback state (with hasNext, hasPrevious),
     * onSeekStarted isFullscreen, onSkipped the tracks (and isSeekable), onTimeline isEnded; onPaused,
     * onPlayRequested, onReleased and onStopped follow pause(), play(), release() and stop().
     */
    @JvmDefaultWithoutCompatibility
    interface Listener {
        fun onIsPlayingChanged(isPlaying: Boolean) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlayerError(error: Exception) {}
        fun onTracksChanged() {}

        fun onAttached(adapter: PlayerAdapter) {}
        fun onBufferingStarted(player: PlayerAdapter) {}
        fun onDetached(adapter: PlayerAdapter) {}
        fun onIndexChanged(player: PlayerAdapter, i: Int, j: Int) {}
        fun onPaused(player: PlayerAdapter) {}
        fun onPlayRequested(player: PlayerAdapter) {}
        fun onPlaybackEnded(adapter: PlayerAdapter) {}
        fun onPlaylistChanged(adapter: PlayerAdapter) {}
        fun onPlayingChanged(adapter: PlayerAdapter) {}
        fun onRecorded(adapter: CastAdapter) {}
        fun onReleased(player: PlayerAdapter) {}
        fun onResumed(adapter: PlayerAdapter) {}
        fun onSeekFinished(player: PlayerAdapter) {}
        fun onSeekStarted(adapter: PlayerAdapter) {}
        fun onSkipped(adapter: PlayerAdapter) {}
        fun onStarted(adapter: PlayerAdapter) {}
        fun onStopped(player: PlayerAdapter) {}
        fun onTimeline(adapter: TimelineAdapter) {}

        /** The defaults as Java calls them (R8 dropped the listener argument): each does nothing. */
        object DefaultImpls {
            @JvmStatic fun onIndexChanged(player: PlayerAdapter) {}
            @JvmStatic fun onPaused(player: PlayerAdapter) {}
            @JvmStatic fun onPlayRequested(player: PlayerAdapter) {}
            @JvmStatic fun onPlaybackEnded(player: PlayerAdapter) {}
            @JvmStatic fun onPlaylistChanged(player: PlayerAdapter) {}
            @JvmStatic fun onPlayingChanged(player: PlayerAdapter) {}
            @JvmStatic fun onRecorded(player: CastAdapter) {}
            @JvmStatic fun onReleased(player: PlayerAdapter) {}
            @JvmStatic fun onResumed(player: PlayerAdapter) {}
            @JvmStatic fun onSeekStarted(player: PlayerAdapter) {}
            @JvmStatic fun onSkipped(player: PlayerAdapter) {}
            @JvmStatic fun onStopped(player: PlayerAdapter) {}
            @JvmStatic fun onTimeline(timelineAdapter: TimelineAdapter) {}
        }
    }
}

/** A casting change's argument: the adapter whose player now plays (remote or local). */
class CastAdapter(@JvmField val player: PlayerAdapter)

/** A timeline change's argument: the adapter whose media it is. */
class TimelineAdapter(private val adapter: PlayerAdapter) {
    fun isEnded(): Boolean = adapter.isEnded()
}
