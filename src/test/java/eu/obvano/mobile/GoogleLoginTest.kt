package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * Job: log in with Google. The Google button opens Google's sign-in (its stand-in); the account's ID token goes
 * to the server's Google registration, and a customer with that e-mail is logged in and reaches the start screen.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoogleLoginTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aCustomersGoogleAccountLogsIn() {
        val app = StartApp().apply { start() }
        app.step("tap login:button_google")
        app.step("type Email demo@example.com")
        app.step("tap Sign in")
        app.settle(1000)
        assertTrue("the profile choice follows: ${app.texts()}", app.activity.getString(R.string.profile_selection_title) in app.texts())
    }
}
