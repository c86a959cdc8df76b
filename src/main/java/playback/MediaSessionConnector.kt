/*
 * Turns the adapter's state into a MediaSessionCompat playback state whenever listener reports a
 * play, state or error change. The service must attach listener to the adapter and also set
 * player, because update reads player and does nothing while it is null.
 */
package playback

import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media3.common.Player

/** Mirrors the [player]'s state into the media session; the service moves [listener] between players. */
class MediaSessionConnector(@JvmField val mediaSession: MediaSessionCompat) {
    @JvmField var player: PlayerAdapter? = null

    @JvmField val listener: PlayerAdapter.Listener = object : PlayerAdapter.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) = update()
        override fun onPlaybackStateChanged(playbackState: Int) = update()
        override fun onPlayerError(error: Exception) = update()
    }

    private fun update() {
        val player = player ?: return
        // isPlaying wins over the raw state, so a READY player that plays shows as PLAYING. READY
        // and not playing falls through to PAUSED, and IDLE and ENDED both show as STOPPED.
        val state = when {
            player.isPlaying -> PlaybackStateCompat.STATE_PLAYING
            player.playbackState.state == Player.STATE_BUFFERING -> PlaybackStateCompat.STATE_BUFFERING
            player.playbackState.state == Player.STATE_ENDED || player.playbackState.state == Player.STATE_IDLE -> PlaybackStateCompat.STATE_STOPPED
            else -> PlaybackStateCompat.STATE_PAUSED
        }
        mediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_STOP)
                .setState(state, player.currentPosition, 1f)
                .build(),
        )
    }
}
