package eu.obvano.mobile

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** An app link opens its screen in the current tab, in a running app and at a start with the link. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkTest {
    private val link = "obvano://app/detail/vod/502"

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    /** The system's call of the running (single-task) activity with a VIEW intent. */
    private fun StartApp.open(uri: String) = step("link $uri")

    private fun StartApp.onDetail() = activity.getString(R.string.detail_share) in texts() && "Deep Blue" in texts()

    @Test
    fun aLinkOpensItsScreenOnTheCurrentTabRunningAndAtStart() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        val myList = app.activity.getString(R.string.my_list)
        app.tap(app.activity.getString(R.string.saved))
        app.settle(1000)
        app.open(link)
        assertTrue(app.texts().toString(), app.onDetail())
        app.step("back")
        assertTrue("back on Saved: ${app.texts()}", myList in app.texts())
        // A link that names no screen opens nothing: Saved stays.
        app.open("obvano://app/nothing/here")
        assertTrue(myList in app.texts())
        assertFalse(app.onDetail())
        // The app starts again with the link (still logged in): it opens on Home, then the link's page.
        app.activity.windowManager.removeViewImmediate(app.activity.window.decorView); app.activity.finish(); app.settle(500)
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        val again = StartApp().apply { start(link = link) }
        again.settle(2000)
        assertTrue(again.texts().toString(), again.onDetail())
        again.step("back")
        assertFalse("back on Home: ${again.texts()}", again.onDetail())
    }

    /** A link waits only past the login and the profile choice, then opens on any screen; a refused page shows its error view. */
    @Test
    fun aLinkWaitsOnlyPastTheLoginThenOpensOnAnyScreen() {
        val app = StartApp().apply { start(link = link) }
        app.type("Login", "demo")
        app.type("Password", "demo1234")
        app.tap(app.activity.getString(R.string.action_log_in))
        app.settle(1500)
        assertFalse("the profile choice first: ${app.texts()}", app.onDetail())
        app.tap("demo")
        app.settle(2000)
        assertTrue(app.texts().toString(), app.onDetail())
        // On a detail page, another title's link opens its page at once; back returns to the page that showed.
        app.open("obvano://app/detail/vod/504")
        assertTrue(app.texts().toString(), "Night Train" in app.texts() && "Deep Blue" !in app.texts())
        app.step("back")
        assertTrue(app.texts().toString(), app.onDetail())
        // A title that the server refuses: the detail page's error view, whose retry asks again.
        app.open("obvano://app/detail/vod/9999")
        val retry = app.activity.getString(R.string.action_retry)
        assertTrue(app.texts().toString(), "No such item" in app.texts() && retry in app.texts())
        app.tap(retry)
        app.settle(1000)
        assertTrue(app.texts().toString(), "No such item" in app.texts())
    }
}
