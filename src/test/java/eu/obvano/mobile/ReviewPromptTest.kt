/*
 * Replaces the PlayerState in Koin with one built on Play's FakeReviewManager. It then runs
 * ReviewPromptEffect by hand for alternating Maximized and Minimized modes. After each round it
 * checks the playback count and prompted version stored in the state's prefs, and whether
 * reviewJob has been set.
 */
package eu.obvano.mobile

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.navigation2.ReviewPromptEffect
import com.google.android.play.core.review.testing.FakeReviewManager
import data.PlayerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playerui.PlayerMode
import java.time.Duration

/**
 * Each playback (the player maximised) is counted; leaving it (minimised) after the fourth asks Play for a
 * review (its fake review manager stands in for the store), once for this version of the app.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReviewPromptTest {
    @After
    fun stop() {
        // Idling the main looper for half a second lets work that the effects posted run before
        // Koin stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    @Test
    fun aReviewIsAskedForOnceAfterFourPlaybacks() {
        val koin = GlobalContext.get()
        koin.declare(PlayerState(koin.get(), MainScope(), Dispatchers.Main, FakeReviewManager(RuntimeEnvironment.getApplication())), allowOverride = true)
        val app = StartApp().apply { start() }
        val state = koin.get<PlayerState>()
        // What MainNavScreen runs on each player mode change.
        fun mode(mode: PlayerMode) {
            // Each call builds the effect afresh with a false state holder and runs it to
            // completion in runBlocking. The settle afterwards lets the work it posted run.
            runBlocking { ReviewPromptEffect(mode, state, koin.get(), koin.get(), app.activity, mutableStateOf(false)).invoke() }
            app.settle(300)
        }
        repeat(3) { mode(PlayerMode.Maximized); mode(PlayerMode.Minimized) }
        assertNull("three playbacks: no review yet", state.reviewJob)
        mode(PlayerMode.Maximized); mode(PlayerMode.Minimized)
        assertEquals(4, state.prefs.getInt("playback_started_count", 0))
        val job = state.reviewJob
        assertNotNull(job)
        assertEquals("the version asked in", 225000, state.prefs.getInt("last_version_prompted_for_review", 0))
        mode(PlayerMode.Maximized); mode(PlayerMode.Minimized)
        // assertSame checks that the fifth playback left the existing job in place and did not
        // create another.
        assertSame("not asked again in this version", job, state.reviewJob)
    }
}
