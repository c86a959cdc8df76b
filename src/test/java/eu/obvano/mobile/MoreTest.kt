package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Job 21: a Home (or Library) row's title opens its more page, the row's cards in a grid; a card opens its detail page. */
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
        assertTrue("the row's cards under its title: ${app.texts()}", "On now" in app.texts() && app.texts().count { it.contains(" at ") } == 4)
        val title = app.texts().first { it.startsWith("News 24 at") }
        app.tap(title)
        app.settle(1000)
        assertTrue("the event's detail page: ${app.texts()}", app.texts().containsAll(listOf(title, "Record")))
        app.tap(app.activity.getString(R.string.library))
        app.settle(500)
        app.tap("Drama") // a Library row's title
        app.settle(1000)
        assertTrue("the library row's more page: ${app.texts()}", app.texts().count { it == "Drama" } == 2 && "The Long Road" in app.texts())
    }
}
