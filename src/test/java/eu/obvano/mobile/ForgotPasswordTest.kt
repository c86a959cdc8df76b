package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * Job: forgot password, step 1. The login is required; an unknown one is refused by the server, shown in the
 * snackbar; a known one gets its reset code sent, and the screen gives way (step 2 is not in the build yet).
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForgotPasswordTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aKnownLoginGetsItsResetCode() {
        val app = StartApp().apply { start() }
        app.tap(app.activity.getString(R.string.action_forgot_password))
        val title = app.activity.getString(R.string.forgot_password_title)
        val send = app.activity.getString(R.string.action_send_reset_code)
        app.tap(send)
        app.settle(500)
        assertTrue("an empty login is flagged: ${app.texts()}", app.activity.getString(R.string.error_required_field) in app.texts())
        app.type("Login", "nobody")
        app.tap(send)
        app.settle(1000)
        assertTrue("an unknown login is refused: ${app.texts()}", "No such customer" in app.texts() && title in app.texts())
        app.type("Login", "demo")
        app.tap(send)
        app.settle(1000)
        assertFalse("the code is sent: ${app.texts()}", title in app.texts())
    }
}
