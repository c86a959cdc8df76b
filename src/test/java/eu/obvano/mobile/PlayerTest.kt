package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import app.model.RecommendationSource
import model.PlaybackSource
import playback.PlayerConnector
import playback.PlayerState
import playerservice.PlayerServiceCallback

/** The player, from a detail page's play button through the bound PlayerService, against the stub server's stream. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerTest {
    @After
    fun stop() = stopKoin()

    /** Waits (up to 10 s) for [check]: loading a stream takes its time on a busy machine. */
    private fun StartApp.until(check: () -> Boolean) {
        for (i in 0 until 50) if (!check()) settle(200)
    }

    private fun controller() = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController

    @Test
    fun aTitlePlaysFromItsDetailPage() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("The Long Road")
        app.settle(1000)
        app.tap("detail:play")
        app.until { controller().playerAdapter.isPlaying }
        val state = controller().state.value
        assertTrue("$state", state is PlayerState.Active && state.title == "The Long Road")
        assertTrue("${controller().playbackState.value}", controller().playbackState.value.state in listOf(Player.STATE_READY, Player.STATE_ENDED))
        assertTrue(app.texts().toString(), "The Long Road" in app.texts())
    }

    /** A channel card plays live (the programme on now); at a past date, the programme that ran then; a programme yet to start can't play. */
    @Test
    fun aChannelPlaysLiveOrAtADateAndAFutureProgrammeFails() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        // The Channels row is further down Home's list.
        while ("News 24" !in app.texts()) {
            app.nodes(false).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            app.settle(100)
        }
        app.tap("News 24")
        app.settle(2000)
        val now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).toString().substring(11, 16)
        assertEquals(PlayerState.Active(1L, PlaybackSource.Channel, "News 24 at $now"), (controller().state.value as PlayerState.Active).copy(stream = null))
        val twoHoursAgo = java.util.Date(System.currentTimeMillis() - 7_200_000L)
        controller().playItem(1L, RecommendationSource.Channel, twoHoursAgo, false, false, false)
        app.settle(2000)
        val hour = java.time.Instant.now().minus(java.time.Duration.ofHours(2)).truncatedTo(java.time.temporal.ChronoUnit.HOURS).toString().substring(11, 16)
        assertEquals("News 24 at $hour", (controller().state.value as PlayerState.Active).title)
        controller().playItem(1005L, PlaybackSource.TV)
        app.settle(1500)
        assertTrue("${controller().state.value}", controller().state.value is PlayerState.Error)
    }

    /** Pause and play again, shrink to the mini player, close it (StopPlayerAction: the controller stops). */
    @Test
    fun pausePlayMinimizeAndClose() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("Deep Blue")
        app.settle(1000)
        app.tap("detail:play")
        app.until { controller().playerAdapter.isPlaying }
        // The host plays the 10 s tone out in well under a second: the player's playback thread is held while it plays,
        // so that the button and the player agree when tapped (a tone that has ended already is started again).
        val player = (controller().playerAdapter as playback.Media3PlayerAdapter).player as androidx.media3.exoplayer.ExoPlayer
        val playback = shadowOf(player.playbackLooper) as org.robolectric.shadows.ShadowPausedLooper
        while (true) {
            app.until { player.isPlaying }
            playback.pause()
            app.settle(300)
            if (player.isPlaying) break
            playback.unPause()
            player.seekTo(0)
        }
        val playRequested = { player.playWhenReady }
        app.showControls()
        app.tap("player:play_pause")
        val paused = playRequested()
        app.settle(500)
        app.tap("player:play_pause")
        playback.unPause()
        app.settle(500)
        assertEquals(listOf(false, true), listOf(paused, playRequested()))
        app.showControls()
        app.tap("player:minimize")
        app.settle(500)
        val mini = app.nodes(true)
        assertTrue(mini.none { it.config.getOrNull(SemanticsProperties.TestTag) == "player:play_pause" })
        // The mini player's close button: its last button, which has neither text nor tag.
        mini.last { SemanticsActions.OnClick in it.config && app.texts(it).isEmpty() && SemanticsProperties.TestTag !in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle(1000)
        assertTrue("${controller().state.value}", controller().state.value.let { it is PlayerState.Stopped || it is PlayerState.Idle })
        assertEquals(false, controller().playerAdapter.isPlaying)
        assertEquals("the page's two titles; the mini player's is gone", 2, app.texts().count { it == "Deep Blue" })
    }

    /** The options sheet, then the subtitles sheet: French replaces English, Off turns them off. */
    @Test
    fun subtitlesAreChosenFromTheTrackSheet() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("Night Train")
        app.settle(1000)
        app.tap("detail:play")
        app.settle(2000)
        app.showControls()
        app.tap("player:options")
        app.settle(500)
        app.tap("Subtitles")
        app.settle(500)
        app.tap("Français")
        app.settle(1000)
        val text = { controller().trackUiState.value.text.filter { it.selected }.map { it.label } }
        assertEquals(listOf("Français"), text())
        app.showControls()
        app.tap("player:options")
        app.settle(500)
        app.tap("Subtitles")
        app.settle(500)
        app.tap("Off")
        app.settle(1000)
        assertEquals(emptyList<String>(), text())
    }

    /** At the end of a title, the panel offers the next one (the server's next item), which plays. */
    @Test
    fun theNextTitlePlaysFromThePanelAtTheEnd() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("Laugh Out Loud")
        app.settle(1000)
        app.tap("detail:play")
        app.until { controller().playerAdapter.isPlaying }
        app.showControls()
        app.tap("player:forward")
        app.until { "Up next: Night Train" in app.texts() }
        assertTrue(app.texts().toString(), "Up next: Night Train" in app.texts())
        app.tap("player:next")
        app.settle(2000)
        // The state itself when it is not Active (an Error names its exception).
        assertEquals("Night Train", (controller().state.value as? PlayerState.Active)?.title ?: controller().state.value.toString())
    }

    /** A title of a package the customer lacks shows its placeholder, whose link opens the package's page in the web page screen. */
    @Test
    fun aLockedTitleShowsItsPlaceholderAndLink() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("Space Cadets")
        app.settle(1000)
        app.tap("detail:play")
        app.settle(2000)
        assertTrue("${controller().state.value}", controller().state.value is PlayerState.Locked)
        assertTrue(app.texts().toString(), "Space Cadets is part of Movies Premium." in app.texts())
        // The placeholder's link: its clickable box, which has neither text nor tag.
        app.nodes(true).last { SemanticsActions.OnClick in it.config && app.texts(it).isEmpty() && SemanticsProperties.TestTag !in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val page = org.robolectric.Shadows.shadowOf(app.webView()).lastLoadedUrl
        assertTrue("the web page screen: $page", page!!.endsWith("/subscribe?package=Movies+Premium"))
    }
}
