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

/**
 * Job: log in with Facebook. The Facebook button opens Facebook's login (its stand-in); going back cancels and
 * leaves the form. The access token goes to the server's Facebook login, which makes a new customer of a new
 * account: no session yet, the registration form next.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FacebookLoginTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aNewAccountBecomesACustomerToRegister() {
        val app = StartApp().apply { start() }
        val form = app.texts()
        app.step("tap login:button_facebook")
        app.step("back")
        assertEquals(form, app.texts())
        app.step("tap login:button_facebook")
        app.step("type Email new.viewer@example.net")
        app.step("tap Continue")
        app.settle(1000)
        assertNull("no session for a customer still to register", GlobalContext.get().get<TokenStore>().token)
        assertTrue("the registration form follows: ${app.texts()}", "Repeat password" in app.texts())
        // The server made the customer: the same account's next login is authenticated.
        val token = standin.SignInTokens.issue("facebook", "new.viewer@example.net")
        val answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(System.getProperty("obvano.server") + "sms/facebookLogin"))
            .POST(HttpRequest.BodyPublishers.ofString("""{"data":{"token":"$token"}}""")).build(), HttpResponse.BodyHandlers.ofString()).body()
        assertTrue(answer, "\"authenticated\":true" in answer)
    }
}
