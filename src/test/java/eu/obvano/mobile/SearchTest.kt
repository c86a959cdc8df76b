/*
 * Logs in as demo, opens search from Home and runs one query cycle through the search page's
 * texts. The steps are an empty query, a miss, a hit, opening the hit, and then an empty query
 * again, where the history should appear.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The Home's search button opens the search page (debounced results, history, popular searches). */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aQueryFindsItsTitlesAndAnOpenedResultIsKeptInTheHistory() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:search")
        app.settle(1000)
        // An empty query: the popular searches, and no history while the profile has none.
        assertTrue("popular: ${app.texts()}", app.texts().containsAll(listOf("Popular searches", "The Long Road")) && "Recent searches" !in app.texts())
        app.type("Search", "zzz")
        app.settle(1000)
        assertTrue("no match: ${app.texts()}", "No results" in app.texts())
        app.type("Search", "deep")
        app.settle(1000)
        assertTrue("found, under the list's label: ${app.texts()}", app.texts().containsAll(listOf("Results", "Deep Blue")) && "Night Train" !in app.texts())
        app.tap("Deep Blue")
        app.settle(1000)
        assertTrue("its detail page: ${app.texts()}", "Documentary, 2016" in app.texts())
        app.activity.onBackPressed()
        app.settle(1000)
        // Clearing the query brings back the empty-query view, which should now list the opened
        // result's query among the recent searches.
        app.type("Search", "")
        repeat(25) { if ("Recent searches" !in app.texts()) app.settle(200) } // the debounced reload, slower under load
        val texts = app.texts()
        // Exactly two deep entries are expected, one in each list. A third would mean the query is
        // listed twice in one of them.
        assertEquals("history, then popular with it first: $texts", listOf("deep", "deep"), texts.filter { it == "deep" })
        // indexOf gives the first position of each heading, so the recent searches heading must
        // come above the popular one.
        assertTrue(texts.indexOf("Recent searches") < texts.indexOf("Popular searches"))
    }
}
