/*
 * Drives the started app from login through the customer's own profile and the account page to its
 * Subscriptions item, then reads the screen's texts. The test checks "demo"'s two subscriptions,
 * then logs out and checks that "family" has none. Koin is stopped after each test so the next
 * start can begin it again.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The account page's Subscriptions item lists the customer's subscriptions from the server, or says there are none. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionsTest {
    @After
    fun stop() = stopKoin()

    /**
     * The password is the login followed by 1234, so "demo" types "demo1234".
     */
    private fun StartApp.subscriptionsOf(login: String): List<String> {
        type("Login", login)
        type("Password", "${login}1234")
        tap(activity.getString(R.string.action_log_in)); settle(1500)
        tap(login); settle(1500) // the customer's own profile
        tap("home:account"); settle(1500)
        tap("Subscriptions"); settle(1500)
        return texts()
    }

    @Test
    fun eachSubscriptionWithItsDurationAndDatesOrNone() {
        val app = StartApp().apply { start() }
        val demo = app.subscriptionsOf("demo")
        assertTrue("$demo", demo.containsAll(listOf("Sports Weekend", "Duration: 14 days", "Valid from: 12/01/2026",
            "Movies Premium", "Duration: 3 months", "Valid until: 12/30/2026")))
        // Back leaves the Subscriptions list for the account page, where Log out is tapped.
        app.activity.onBackPressed(); app.settle(1000)
        app.tap("Log out"); app.settle(1500)
        app.tap(app.activity.getString(R.string.action_skip)); app.settle(1000)
        val family = app.subscriptionsOf("family")
        assertTrue("$family", "You have no subscriptions" in family)
    }
}
