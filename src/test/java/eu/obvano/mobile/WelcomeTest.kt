/*
 * Starts the app with its welcome pages, moves forward with Next, and leaves with Skip for the
 * login form. It then opens Forgot password and comes back, checking that the first page's text is
 * gone. Koin is stopped after the test so a later start can begin it again.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Job: the portal's welcome pages open once over the login form; Next pages through them, Skip leaves them. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WelcomeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theWelcomePagesShowOnce() {
        val app = StartApp().apply { start(welcome = true) }
        assertTrue("the first page shows: ${app.texts()}", "Live TV" in app.texts())
        app.tap(app.activity.getString(R.string.action_next))
        app.settle(1000)
        assertTrue("Next shows the second page: ${app.texts()}", "Replay" in app.texts())
        app.tap(app.activity.getString(R.string.action_skip))
        app.settle(1000)
        val forgot = app.activity.getString(R.string.action_forgot_password)
        assertTrue("Skip leaves them for the login form: ${app.texts()}", forgot in app.texts())
        // A round trip through Forgot password re-enters the login form, which is where the
        // welcome pages must not open a second time.
        app.tap(forgot)
        app.settle(500)
        app.activity.onBackPressed()
        app.settle(1000)
        assertFalse("back on the login form, they don't open again: ${app.texts()}", "Live TV" in app.texts())
    }
}
