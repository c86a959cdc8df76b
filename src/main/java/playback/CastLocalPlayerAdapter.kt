/*
 * Forwards every PlayerAdapter call to whichever inner adapter the Cast session state picks, and
 * reads that state afresh on each call. setMediaItem keeps the last item, so the session callbacks
 * registered at construction can hand it from one inner player to the other with its position and
 * play intent. Listeners are registered on both inner adapters, so player events come from them;
 * this class itself only sends onRecorded.
 */
package playback

import androidx.media3.cast.SessionAvailabilityListener
import androidx.media3.common.MediaItem
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Plays on the Cast device while a Cast session is available, otherwise on the local player. When a session starts, what
 * plays moves to the device at its position (and back to the local player when the session ends); the listeners hear
 * that casting changed (onRecorded).
 */
class CastLocalPlayerAdapter(
    @JvmField val castAdapter: CastPlayerAdapter,
    @JvmField val localAdapter: ContentInfoExoPlayerAdapter,
) : PlayerAdapter {
    /**
     * Used only for onRecorded; addIfAbsent keeps a listener from hearing it twice.
     */
    private val listeners = CopyOnWriteArrayList<PlayerAdapter.Listener>()

    /** What the controller set last, which moves between the players (the remote one keeps no item once its session ends). */
    private var mediaItem: MediaItem? = null

    init {
        castAdapter.castPlayer.setSessionAvailabilityListener(object : SessionAvailabilityListener {
            override fun onCastSessionAvailable() = move(localAdapter, castAdapter)
            override fun onCastSessionUnavailable() = move(castAdapter, localAdapter)
        })
    }

    /**
     * Position and playWhenReady are read before from.stop(). With no item set, nothing moves but
     * listeners still hear onRecorded. Example: if the item is paused locally at 42000 ms and a
     * session starts, the Cast player gets the item at 42000 and is not told to play.
     */
    private fun move(from: Media3PlayerAdapter, to: Media3PlayerAdapter) {
        val item = mediaItem
        if (item != null) {
            val position = from.currentPosition
            val playWhenReady = from.player.playWhenReady
            from.stop()
            to.setMediaItem(item, position)
            if (playWhenReady) to.play()
        }
        // Passes this adapter, not to, so a listener's reads keep going through current.
        listeners.forEach { it.onRecorded(CastAdapter(this)) }
    }

    /**
     * Not cached: a session that starts or ends changes the target of the very next call.
     */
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

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) {
        this.mediaItem = mediaItem
        current.setMediaItem(mediaItem, startPositionMs)
    }
    override fun play() = current.play()
    override fun pause() = current.pause()
    override fun stop() {
        // Cleared so a later session change moves nothing.
        mediaItem = null
        current.stop()
    }

    override fun release() {
        castAdapter.release()
        localAdapter.release()
    }

    override fun addListener(listener: PlayerAdapter.Listener) {
        // Both inner adapters get the listener, since either may be the one playing after a move.
        listeners.addIfAbsent(listener)
        castAdapter.addListener(listener)
        localAdapter.addListener(listener)
    }

    override fun removeListener(listener: PlayerAdapter.Listener) {
        listeners.remove(listener)
        castAdapter.removeListener(listener)
        localAdapter.removeListener(listener)
    }
}
