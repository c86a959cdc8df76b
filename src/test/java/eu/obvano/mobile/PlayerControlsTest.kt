/*
 * Tests the player controls against Deep Blue. play() starts the title and then freezes
 * ExoPlayer's playback looper while the player reports playing, so play state and controls hold
 * still between steps. Each test then sends synthetic window touches or calls the activity
 * directly. One test drags the seek bar, one pinches out and in, one taps full screen, and one
 * leaves the app into picture-in-picture. player() digs the ExoPlayer out through the connector,
 * the service, the controller and the Media3 adapter.
 */
package eu.obvano.mobile

import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.util.Rational
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPausedLooper
import org.robolectric.util.ReflectionHelpers
import playback.Media3PlayerAdapter
import playback.PlayerConnector
import playerservice.PlayerServiceCallback

/** The player's controls (VideoContainer): the seek bar with its preview, pinch to zoom or fit, full screen, picture-in-picture. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerControlsTest {
    @After
    fun stop() = stopKoin()

    /**
     * Each cast throws if the bound service uses a different callback, adapter or player type.
     */
    private fun player() = ((GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service
        .playerController.playerAdapter as Media3PlayerAdapter).player as ExoPlayer

    /** Plays Deep Blue and holds the player's playback thread (the host plays the tone out in under a second). */
    private fun play(): StartApp {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("Deep Blue")
        app.settle(1000)
        app.tap("detail:play")
        val playback = shadowOf(player().playbackLooper) as ShadowPausedLooper
        // Waits up to 10 s for playing, holds the playback thread, and returns once the player
        // still plays after 300 ms. Otherwise the tone had ended, so it releases the thread, seeks
        // to 0 and tries again; the loop has no limit of its own.
        while (true) {
            for (i in 0 until 50) if (!player().isPlaying) app.settle(200)
            playback.pause()
            app.settle(300)
            if (player().isPlaying) return app
            playback.unPause()
            player().seekTo(0)
        }
    }

    @Test
    fun draggingTheSeekBarPausesShowsThePreviewAndSeeks() {
        val app = play()
        app.showControls()
        val bar = app.bounds("player:seek")
        // The drag runs along the bar's vertical centre from 10% to 60% of its width.
        app.touch(MotionEvent.ACTION_DOWN, bar.left + bar.width * 0.1f to bar.center.y)
        app.touch(MotionEvent.ACTION_MOVE, bar.left + bar.width * 0.6f to bar.center.y)
        app.settle(300)
        assertTrue(app.nodes(false).any { it.config.getOrNull(SemanticsProperties.TestTag) == "player:thumbnail" })
        // During the drag, playWhenReady must be off while the preview shows.
        assertEquals(false, player().playWhenReady)
        app.touch(MotionEvent.ACTION_UP, bar.left + bar.width * 0.6f to bar.center.y)
        app.settle(300)
        // With the 10 s tone, 60% of the bar is about 6 s; the 4–8 s range allows for the bar's
        // insets and rounding.
        assertTrue("${player().currentPosition}", player().currentPosition in 4_000L..8_000L)
        assertEquals(true, player().playWhenReady)
    }

    @Test
    @Config(qualifiers = "land")
    fun aPinchZoomsTheVideoAndAnotherFitsIt() {
        val app = play()
        // single() throws unless there is exactly one PlayerView across all window roots.
        val view = { app.roots().flatMap { app.views(it) }.filterIsInstance<androidx.media3.ui.PlayerView>().single().resizeMode }
        // Above the controls' middle row (a held thread: they stay as they are).
        val c = app.bounds("player:video").let { androidx.compose.ui.geometry.Offset(it.center.x, it.top + it.height * 0.3f) }
        // Two fingers start ±from pixels around c and reach ±to in five equal steps; pinch(30f,
        // 150f) moves through 54, 78, 102, 126 and 150. The second finger (pointer index 1) lifts
        // before the first.
        fun pinch(from: Float, to: Float) {
            app.touch(MotionEvent.ACTION_DOWN, c.x - from to c.y)
            // The pointer index is shifted into the action so that the down belongs to the second
            // finger.
            app.touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), c.x - from to c.y, c.x + from to c.y)
            for (i in 1..5) (from + (to - from) * i / 5).let { app.touch(MotionEvent.ACTION_MOVE, c.x - it to c.y, c.x + it to c.y) }
            app.touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), c.x - to to c.y, c.x + to to c.y)
            app.touch(MotionEvent.ACTION_UP, c.x - to to c.y)
            app.settle(300)
        }
        pinch(30f, 150f)
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, view())
        // Closing the fingers again must undo the zoom back to fit.
        pinch(150f, 30f)
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, view())
    }

    @Test
    fun theFullScreenButtonTurnsThePlayerToLandscape() {
        val app = play()
        app.showControls()
        app.tap("player:fullscreen")
        app.settle(300)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, app.activity.requestedOrientation)
    }

    @Test
    fun leavingTheAppWhileTheFullPlayerPlaysGoesOnInPictureInPicture() {
        // The feature must be on before the activity decides on picture-in-picture.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val app = play()
        app.showControls()
        val activity = app.activity as MainActivity
        // Calls the activity's user-leaving path directly, the one the system takes when the user
        // leaves the app.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "performUserLeaving")
        assertTrue(activity.isInPictureInPictureMode)
        // The picture-in-picture params must carry a 16:9 aspect ratio.
        assertEquals(Rational(16, 9), activity.pictureInPictureParams!!.aspectRatio)
        // The system's call once the window is in picture-in-picture (Robolectric's shadow only keeps the mode).
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        app.settle(300)
        // In picture-in-picture mode, the full controls' play/pause node must be gone.
        assertTrue(app.nodes(false).none { it.config.getOrNull(SemanticsProperties.TestTag) == "player:play_pause" })
    }
}
