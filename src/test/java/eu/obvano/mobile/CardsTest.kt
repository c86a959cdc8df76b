package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** An item's card page (from its detail page): its rows, a row saved on the server, a card opening its item. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun anItemsCardsShowItsRowsAndSaveARow() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("Deep Blue"); app.settle(1000)
        app.tap("detail:cards"); app.settle(1000)
        assertTrue("cards: ${app.texts()}", app.texts().containsAll(listOf("Documentary, 2016", "Documentary", "Other titles", "Night Train")))
        app.tap("cards:save:2"); app.settle(1000)
        assertTrue("saved: ${app.texts()}", "Saved" in app.texts())
        // Saved on the server: the page loaded again shows it so.
        app.tap("cards:back"); app.settle(500)
        app.tap("detail:cards"); app.settle(1000)
        assertTrue("saved again: ${app.texts()}", "Saved" in app.texts())
        app.tap("Night Train"); app.settle(1000)
        assertTrue("detail: ${app.texts()}", "Thriller, 2018" in app.texts())
    }

    /** A page the server can't give (an item it doesn't know, opened by a link): the error banner, whose retry asks again. */
    @Test
    fun anUnknownItemsCardsShowTheErrorBannerWithRetry() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        android.app.Activity::class.java.getDeclaredMethod("onNewIntent", android.content.Intent::class.java).apply { isAccessible = true }
            .invoke(app.activity, android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("obvano://app/cards/VOD/9999")))
        app.settle(2000)
        val banner = listOf(app.activity.getString(R.string.something_went_wrong), app.activity.getString(R.string.action_retry))
        assertTrue("the banner: ${app.texts()}", app.texts().containsAll(banner))
        app.tap(banner[1]); app.settle(1500)
        assertTrue("the retry is refused again: ${app.texts()}", app.texts().containsAll(banner))
    }
}
