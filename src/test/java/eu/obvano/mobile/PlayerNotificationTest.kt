package eu.obvano.mobile

import android.app.Notification
import android.app.NotificationManager
import android.support.v4.media.session.PlaybackStateCompat
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPausedLooper
import playback.PlayerConnector
import playerservice.PlayerServiceCallback

/** While a title plays, the player service posts its notification with the title, and its media session plays. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerNotificationTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theNotificationShowsThePlayingTitle() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("The Long Road")
        app.settle(1000)
        app.tap("detail:play")
        val service = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service
        val player = (service.playerController.playerAdapter as playback.Media3PlayerAdapter).player as androidx.media3.exoplayer.ExoPlayer
        // The host plays the tone out at once: its playback thread is held while it plays (a tone that ended is started again).
        val playback = shadowOf(player.playbackLooper) as ShadowPausedLooper
        while (true) {
            for (i in 0 until 50) if (!player.isPlaying) app.settle(200)
            playback.pause()
            app.settle(500)
            if (player.isPlaying) break
            playback.unPause()
            player.seekTo(0)
        }
        val manager = service.getSystemService(NotificationManager::class.java)
        val titles = shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertTrue("$titles", "The Long Road" in titles)
        val session = service.playerController.mediaSession
        assertTrue(session.isActive && session.controller.playbackState.state == PlaybackStateCompat.STATE_PLAYING)
    }
}
