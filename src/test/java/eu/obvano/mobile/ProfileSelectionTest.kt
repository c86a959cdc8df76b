/*
 * Logs in as family through the form and picks the PIN-protected Kids profile. It checks both the
 * screen and the TokenStore in Koin: a wrong PIN leaves no current profile, and the right one sets
 * it. It then checks the channel list and adds an interceptor to the middleware OkHttpClient to
 * see the chosen profile's id in a request header.
 */
package eu.obvano.mobile

import app.di2.Qualifier
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.annotation.GraphicsMode

/** After login the profile in use is chosen; a PIN-protected one asks for its PIN and refuses a wrong one. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileSelectionTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aProtectedProfileIsChosenWithItsPin() {
        val app = StartApp().apply { start() }
        app.type("Login", "family")
        app.type("Password", "family1234")
        app.tap(app.activity.getString(R.string.action_log_in))
        app.settle(2000)
        assertTrue("the customer's profiles are offered: ${app.texts()}", "family" in app.texts() && "Kids" in app.texts())
        app.tap("Kids")
        app.settle(500)
        app.type("PIN", "9999")
        app.tap("Confirm")
        app.settle(500)
        val store = GlobalContext.get().get<app.session.TokenStore>()
        assertTrue("a wrong PIN is refused: ${app.texts()}", "Wrong PIN" in app.texts())
        // currentProfile stays null after the refused PIN, so no profile is in use until the right
        // PIN is confirmed.
        assertNull(store.currentProfile())
        app.type("PIN", "1234")
        app.tap("Confirm")
        app.settle(1500)
        assertTrue("the start screen follows: ${app.texts()}", app.activity.getString(R.string.tab_home) in app.texts())
        val kids = store.currentProfile()!!
        assertEquals("Kids", kids.name)
        // Kids' whitelist (News 24, Sport One) is all that its channel list shows.
        app.tap(app.activity.getString(R.string.tab_channels))
        app.settle(1000)
        assertTrue("the whitelisted channels: ${app.texts()}", "Sport One" in app.texts() && "Cinema" !in app.texts())
        // The middleware client sends the chosen profile's id with its calls.
        var sent: String? = null
        // newBuilder starts from the Koin client's setup, so the added network interceptor sees
        // the headers the client itself adds. The Koin instance is not changed.
        val client = GlobalContext.get().get<OkHttpClient>(named(Qualifier.Mw)).newBuilder()
            .addNetworkInterceptor { chain -> sent = chain.request().header("profilesId"); chain.proceed(chain.request()) }.build()
        val url = System.getProperty("obvano.server") + "profile/findAll"
        // The response is closed at once; only the header that the interceptor stored in sent is
        // checked.
        client.newCall(Request.Builder().url(url).post("{}".toRequestBody()).build()).execute().close()
        assertEquals(kids.id.toString(), sent)
    }
}
