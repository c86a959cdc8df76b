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

/** Issue 14, job 49: an app link opens its screen in the current tab, in a running app and at a start with the link. */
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
}
