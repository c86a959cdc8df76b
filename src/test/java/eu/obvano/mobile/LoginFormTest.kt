package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The login form flags empty fields, and the stub's demo customer logs in. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFormTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun emptyFieldsAreFlaggedAndTheDemoCustomerLogsIn() {
        val app = StartApp().apply { start() }
        val logIn = app.activity.getString(R.string.action_log_in)
        val required = app.activity.getString(R.string.error_required_field)
        app.tap(logIn)
        app.settle(500)
        assertTrue("empty fields are flagged: ${app.texts()}", required in app.texts())
        app.type("Login", "demo")
        // A wrong password: the server refuses it and the form tells so in its snackbar.
        app.type("Password", "wrong")
        app.tap(logIn)
        app.settle(1500)
        assertTrue("a refused login is shown: ${app.texts()}", "Wrong login or password" in app.texts())
        app.type("Password", "demo1234")
        app.tap(logIn)
        app.settle(2000)
        assertFalse("the login form is gone: ${app.texts()}", logIn in app.texts())
    }
}
