package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Home's account icon opens the account page, the customer from the server first; an item opens its screen. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theAccountPageShowsTheCustomerAndItsItems() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account")
        app.settle(1500)
        assertTrue("the customer and the items: ${app.texts()}", app.texts().containsAll(listOf("demo@example.com", "Profiles", "Subscriptions")))
        app.tap("Profiles")
        app.settle(1000)
        assertTrue("the profiles item opens the profile choice: ${app.texts()}", "Who is watching?" in app.texts())
    }

    /** The customer's item opens the registration form in its edit form, filled with their data; saved, the page shows the change. */
    @Test
    fun theCustomerEditsTheirData() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account")
        app.settle(1500)
        app.tap("demo@example.com")
        app.settle(1500)
        assertTrue("the form holds the customer's login: ${app.texts()}", "demo" in app.texts())
        app.type("E-mail", "demo@example.org")
        app.settle(300)
        app.tap(app.activity.getString(R.string.save).uppercase())
        app.settle(2000)
        assertTrue("back on the page, changed: ${app.texts()}", "demo@example.org" in app.texts() && "Subscriptions" in app.texts())
    }
}
