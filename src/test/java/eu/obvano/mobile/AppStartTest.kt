/*
 * Starts the app under Robolectric and checks how it launches. The first screen should be the
 * login form. A newly published provider should restart the activity with Koin serving that
 * provider. Without the obvano.server system property, the app should fall back to the middleware
 * URL in its resources.
 */
package eu.obvano.mobile

import com.google.android.gms.internal.ads.lq
import eu.obvano.core.model.Provider
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theAppStartsAndShowsItsFirstScreen() {
        val app = StartApp().apply { start() }
        assertFalse(app.activity.isFinishing)
        val logIn = app.activity.getString(R.string.action_log_in)
        assertTrue("the first screen is the login form: ${app.texts()}", logIn in app.texts())
    }

    @Test
    fun aNewProviderRestartsTheAppOnIt() {
        val app = StartApp().apply { start() }
        val first = app.activity
        val server = System.getProperty("obvano.server")
        val next = Provider(id = 2, providerId = 2, mwUrl = server, smsUrl = server)
        // The new provider is published through this holder's value. After the settle, Koin must
        // return it and a different MainActivity must have replaced the first one.
        lq.d!!.c.value = next
        app.settle(500)
        assertEquals(next, GlobalContext.get().get<Provider>())
        assertTrue(app.activity is MainActivity)
        assertNotSame(first, app.activity)
    }

    @Test
    fun withoutTheServerPropertyTheAppStartsOnItsConfiguredServer() {
        val app = RuntimeEnvironment.getApplication() as MotvApp
        // clearProperty returns the previous value. The finally block puts it back so later tests
        // still reach the stub server.
        val server = System.clearProperty("obvano.server")
        try {
            stopKoin()
            lq.d = null
            app.onCreate()
            // Koin was stopped and the holder cleared first, so onCreate builds its Provider from
            // resources alone.
            assertEquals(app.getString(R.string.middleware_url), GlobalContext.get().get<Provider>().mwUrl)
        } finally {
            System.setProperty("obvano.server", server)
        }
    }
}
