package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * Job: register on the server's form. A required field left empty is flagged; filled, the customer is
 * registered and logged in with the new login (the start screen).
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aNewCustomerRegistersAndIsLoggedIn() {
        val app = StartApp().apply { start() }
        app.tap(app.activity.getString(R.string.action_create_account))
        app.settle(1000)
        // Each edit is made on the fields as last drawn, so the form is drawn again between edits.
        val type = { label: String, text: String -> app.type(label, text); app.settle(300) }
        type("E-mail", "newbie@example.com")
        type("Password", "secret123")
        type("Repeat password", "secret123")
        app.tap("I accept the terms of use")
        type("Login", "x")
        type("Login", "")
        assertTrue("an empty login is flagged: ${app.texts()}", app.activity.getString(R.string.error_required_field) in app.texts())
        type("Login", "newbie")
        app.tap("REGISTER")
        app.settle(2000)
        assertTrue("registered and logged in: ${app.texts()}", app.activity.getString(R.string.tab_home) in app.texts())
    }
}
