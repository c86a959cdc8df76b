package playback

import androidx.media3.common.MediaItem

/** The player as the app's controller and UI drive it: one local or remote Media3 player behind it. */
interface PlayerAdapter {
    val isPlaying: Boolean
    val playbackState: Int
    val currentPosition: Long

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
    }
}
