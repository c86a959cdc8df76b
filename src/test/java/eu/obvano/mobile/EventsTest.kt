package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import playback.PlayerConnector
import playback.PlayerState
import playerservice.PlayerServiceCallback

/** A channel's EPG events, scrolled to the one on now, which is highlighted; an event opens its detail page, the live one plays. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aChannelsEventsScrollToTheOneOnNowAndOpenTheirDetail() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap(app.activity.getString(R.string.tab_channels))
        app.settle(500)
        app.tap("Kids Club")
        app.settle(1000)
        app.texts() // a frame's layout (the host draws none), where the list takes the scroll
        app.settle(300)
        val selected = app.nodes(true).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        assertTrue("one event highlighted, the live one: ${app.texts()}", selected.size == 1 && app.texts(selected[0]).any { it.contains("Live") })
        val ranges = app.nodes(false).mapNotNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) }
        val scrolled = ranges.maxOfOrNull { it.value() } ?: 0f
        val live = app.texts(selected[0]).first { it.startsWith("Kids Club at") }
        val events = app.texts().filter { it.startsWith("Kids Club at") }
        // The day's list (the stub's events run from three hours before now) scrolls unless it fits or its live event is the first.
        assertTrue("scrolled to it: $scrolled ${app.texts()}", scrolled > 0f || ranges.all { it.maxValue() == 0f } || live == events.min())
        val next = events.first { it != live }
        app.tap(next)
        app.settle(1000)
        assertTrue("the event's detail page: ${app.texts()}", app.texts().containsAll(listOf(next, "Record")))
        // The live one plays its channel at the event's date (ItemDateAction), in the player.
        app.activity.onBackPressed()
        app.settle(1000)
        app.tap(live)
        app.settle(2000)
        val player = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController
        assertTrue("${player.state.value}", player.state.value is PlayerState.Active)
    }
}
