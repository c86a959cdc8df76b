package playback

import androidx.media3.common.MediaItem

/** Plays on the Cast device while a Cast session is available, otherwise on the local player. */
class CastLocalPlayerAdapter(
    @JvmField val castAdapter: CastPlayerAdapter,
    @JvmField val localAdapter: ContentInfoExoPlayerAdapter,
) : PlayerAdapter {
    private val current: PlayerAdapter
        get() = if (castAdapter.castPlayer.isCastSessionAvailable) castAdapter else localAdapter

    override val isPlaying: Boolean get() = current.isPlaying
    override val playbackState: PlayerAdapter.PlaybackState get() = current.playbackState
    override fun getBufferedPosition(): Long = current.getBufferedPosition()
    override fun getMediaMetadata() = current.getMediaMetadata()
    override fun canPlay(): Boolean = current.canPlay()
    override fun isReady(): Boolean = current.isReady()
    override fun isSeekable(): Boolean = current.isSeekable()
    override fun hasNext(): Boolean = current.hasNext()
    override fun hasPrevious(): Boolean = current.hasPrevious()
    override val currentPosition: Long get() = current.currentPosition
    override val duration: Long get() = current.duration

    override fun isCasting(): Boolean = current.isCasting()
    override fun isLive(): Boolean = current.isLive()
    override fun positionTimestamp(): Long = current.positionTimestamp()
    override fun seekToLive() = current.seekToLive()
    override fun seekTo(positionMs: Long) = current.seekTo(positionMs)
    override fun trackUiState(): app.playback.TrackUiState = current.trackUiState()
    override fun selectTrack(id: String, type: app.model.TrackType) = current.selectTrack(id, type)

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) = current.setMediaItem(mediaItem, startPositionMs)
    override fun play() = current.play()
    override fun pause() = current.pause()
    override fun stop() = current.stop()

    override fun release() {
        castAdapter.release()
        localAdapter.release()
    }

    override fun addListener(listener: PlayerAdapter.Listener) {
        castAdapter.addListener(listener)
        localAdapter.addListener(listener)
    }

    override fun removeListener(listener: PlayerAdapter.Listener) {
        castAdapter.removeListener(listener)
        localAdapter.removeListener(listener)
    }
}
