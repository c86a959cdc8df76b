package playback

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import java.util.concurrent.CopyOnWriteArrayList

/** A [PlayerAdapter] over one Media3 [Player], forwarding its events to the adapter's listeners. */
abstract class Media3PlayerAdapter(@JvmField val player: Player) : PlayerAdapter {
    private val listeners = CopyOnWriteArrayList<PlayerAdapter.Listener>()

    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) = listeners.forEach { it.onIsPlayingChanged(isPlaying) }
        override fun onPlaybackStateChanged(playbackState: Int) = listeners.forEach { it.onPlaybackStateChanged(playbackState) }
        override fun onPlayerError(error: PlaybackException) = listeners.forEach { it.onPlayerError(error) }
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
