package playback

import androidx.media3.common.MediaItem

/** The player as the screens name it. */
typealias Player = PlayerAdapter

/** The player as the app's controller and UI drive it: one local or remote Media3 player behind it. */
interface PlayerAdapter {
    val isPlaying: Boolean
    val playbackState: Int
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

    fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long)
    fun play()
    fun pause()
    fun stop()
    fun release()
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    /** Player events, each with a default that does nothing. */
    interface Listener {
        fun onIsPlayingChanged(isPlaying: Boolean) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlayerError(error: Exception) {}
        fun onTracksChanged() {}
    }
}
