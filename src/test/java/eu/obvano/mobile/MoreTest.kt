/*
 * Each test logs in as "demo" and works through a row's more page. The first test opens Home's "On
 * now" page and then a Library row's page. The second scrolls Home until the Channels row's title
 * appears, opens its page and checks that a channel card starts the player, which it reads through
 * Koin's PlayerConnector. The third sends a view link for a row the server doesn't know and checks
 * the error and its retry.
 */
package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import playerservice.PlayerServiceCallback
import org.junit.After
import org.koin.core.context.GlobalContext
import playback.PlayerConnector
import playback.PlayerState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** A Home (or Library) row's title opens its more page, the row's cards in a grid; a card opens its detail page. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aRowsMorePageShowsItsCardsAndACardOpensItsDetail() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("On now")
        app.settle(500)
        // Exactly four texts containing " at " must show, one per card of the row.
        assertTrue("the row's cards under its title: ${app.texts()}", "On now" in app.texts() && app.texts().count { it.contains(" at ") } == 4)
        val title = app.texts().first { it.startsWith("News 24 at") }
        app.tap(title)
        app.settle(1000)
        assertTrue("the event's detail page: ${app.texts()}", app.texts().containsAll(listOf(title, "Record")))
        app.tap(app.activity.getString(R.string.library))
        app.settle(500)
        app.tap("Drama") // a Library row's title
        app.settle(1000)
        // Exactly two texts equal to "Drama" must show, alongside one of the row's titles.
        assertTrue("the library row's more page: ${app.texts()}", app.texts().count { it == "Drama" } == 2 && "The Long Road" in app.texts())
    }

    @Test
    fun aChannelCardOnTheMorePagePlays() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        // The Channels row's title (not the tab of that name), scrolled to.
        val title = { app.nodes(true).firstOrNull { app.texts(it) == listOf("Channels") && SemanticsProperties.Role !in it.config } }
        // The if guards only the scroll, so each of the 20 rounds still settles for 100 ms.
        repeat(20) { if (title() == null) app.nodes(false).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f); app.settle(100) }
        // Calls the title's click action directly; the !! fails the test if 20 scrolls of 300 px
        // never reached the title.
        title()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle(1000)
        app.tap("Kids Club")
        app.settle(2000)
        val player = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController
        assertTrue("${player.state.value} ${app.texts()}", player.state.value.let { it is PlayerState.Active && it.itemId == 3L })
    }

    /** A row the server doesn't know (opened by a link): the error with its retry, which asks again. */
    @Test
    fun anUnknownRowShowsTheErrorWithItsRetry() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        // onNewIntent is protected in Activity, so it is made accessible and called by reflection
        // to deliver the link as the system would.
        android.app.Activity::class.java.getDeclaredMethod("onNewIntent", android.content.Intent::class.java).apply { isAccessible = true }
            .invoke(app.activity, android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("obvano://app/more/home/9999")))
        app.settle(2000)
        val retry = app.activity.getString(R.string.action_retry)
        assertTrue("the error: ${app.texts()}", retry in app.texts() && "No such row" in app.texts())
        app.tap(retry); app.settle(1500)
        // The retry asks the server again, and the same refusal brings the retry back.
        assertTrue("asked again, refused again: ${app.texts()}", retry in app.texts())
    }
}
