/*
 * The test logs in as "demo" and keeps the session token before logging out from the account page.
 * It then checks that the device's TokenStore is cleared and that the server answers the old token
 * with 401. The server's base URL comes from the "obvano.server" system property.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import storage.TokenStore
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The account page's log-out ends the session on the server and on the device; the login form follows. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogOutTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun logOutEndsTheSessionAndShowsTheLoginForm() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        // The token is read before log-out because log-out clears it; the !! fails the test if the
        // login stored none.
        val token = GlobalContext.get().get<TokenStore>().token!!
        app.tap("home:account")
        app.settle(1500)
        app.tap("Log out")
        app.settle(1500)
        assertNull("the device forgot the session", GlobalContext.get().get<TokenStore>().token)
        // The property is joined directly with "sms/customer", so it must end in a slash.
        val request = HttpRequest.newBuilder(URI.create(System.getProperty("obvano.server") + "sms/customer"))
            .header("Authorization", "Bearer $token").POST(HttpRequest.BodyPublishers.ofString("""{"data":{}}""")).build()
        assertEquals("the server refuses the old session", 401, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode())
        // Skip passes the pages shown before the login form.
        app.tap(app.activity.getString(R.string.action_skip))
        app.settle(500)
        assertTrue("the login form: ${app.texts()}", app.activity.getString(R.string.action_log_in) in app.texts())
    }
}
