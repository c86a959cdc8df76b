package eu.obvano.mobile

import android.app.Notification
import android.app.NotificationManager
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

/** Issue 11, job 38: while a title plays, the player service posts its notification with the title (media session "app_media_session"). */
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
        for (i in 0 until 50) if (!player.isPlaying) app.settle(200)
        // The host plays the tone out at once: its playback thread is held while the notification is looked at.
        (shadowOf(player.playbackLooper) as ShadowPausedLooper).pause()
        app.settle(500)
        val manager = service.getSystemService(NotificationManager::class.java)
        val titles = shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertTrue("$titles", "The Long Road" in titles)
    }
}
