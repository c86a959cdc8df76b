/*
 * The test checks that the login form hides the tab bar, then logs in as "demo" and picks its
 * profile. It taps the tabs by their labels and checks each screen's texts. The labels are read
 * from string resources, so the checks follow the app's own strings. selectedTab reads the bar's
 * state from the semantics tree to confirm which tab is marked in use.
 */
package eu.obvano.mobile

import org.junit.After
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** After login the root screen opens Home (Screen.Start), with the five tabs; each tab opens its screen (TV guide, Channels, Library). */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainTabsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theTabsShowAfterLoginAndOpenTheirScreens() {
        val app = StartApp().apply { start() }
        // Index order used below: 0 Home, 1 TV guide, 2 Channels, 3 Library, 4 Saved.
        val tabs = listOf(R.string.tab_home, R.string.tab_tv_guide, R.string.tab_channels, R.string.library, R.string.saved).map { app.activity.getString(it) }
        // The login graph hides the bar.
        assertFalse("no tabs on the login form: ${app.texts()}", app.activity.getString(R.string.saved) in app.texts())
        app.type("Login", "demo")
        app.type("Password", "demo1234")
        app.tap(app.activity.getString(R.string.action_log_in))
        app.settle(1500)
        app.tap("demo") // demo's one profile (the profile choice follows a login)
        app.settle(1500)
        assertTrue("the five tabs: ${app.texts()}", app.texts().containsAll(tabs))
        // Either text is enough, whichever of Home's rows has loaded.
        assertTrue("Home opens first: ${app.texts()}", "Featured" in app.texts() || "The Long Road" in app.texts())
        app.tap(tabs[1])
        app.settle(500)
        assertFalse("the TV guide tab replaces Home: ${app.texts()}", "The Long Road" in app.texts())
        assertEquals("the bar selects the tab in use", tabs[1], app.selectedTab())
        // The guide is checked by a channel name and by any text containing "News 24 at ".
        assertTrue("the guide's channels and what is on: ${app.texts()}", "Kids Club" in app.texts() && app.texts().any { it.contains("News 24 at ") })
        app.tap(tabs[2])
        app.settle(500)
        assertTrue("the channel list: ${app.texts()}", app.texts().containsAll(listOf("News 24", "Sport One", "Kids Club", "Cinema")))
        app.tap(tabs[3])
        app.settle(500)
        assertTrue("the library page's rows: ${app.texts()}", app.texts().containsAll(listOf("All titles", "Drama", "Deep Blue")))
        app.tap(tabs[0])
        app.settle(500)
        assertTrue("back on Home: ${app.texts()}", "The Long Road" in app.texts())
        assertEquals(tabs[0], app.selectedTab())
    }

    /**
     * singleOrNull gives null when no node or more than one node is selected, so the assertions
     * fail instead of choosing one; the tab's first text is its label.
     */
    private fun StartApp.selectedTab() = nodes(true).singleOrNull { it.config.getOrNull(SemanticsProperties.Selected) == true }?.let { texts(it).firstOrNull() }
}
