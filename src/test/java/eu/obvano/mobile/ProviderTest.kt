package eu.obvano.mobile

import com.google.android.gms.internal.ads.lq
import eu.obvano.core.model.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * Job: choose the provider. The name is required; the provider in use only goes back; another one found by its name
 * becomes the app's provider, and the app restarts on it.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProviderTest {
    /** Koin stopped and the shared provider forgotten, so that the next test starts on the configured provider. */
    @After
    fun stop() { stopKoin(); lq.d = null }

    @Test
    fun anotherProviderRestartsTheAppOnIt() {
        val app = StartApp().apply { start() }
        val change = app.activity.getString(R.string.action_change_provider)
        val submit = app.activity.getString(R.string.submit).uppercase()
        app.tap(change)
        app.settle(500)
        app.tap(submit)
        app.settle(500)
        assertTrue("an empty name is flagged: ${app.texts()}", app.activity.getString(R.string.error_required_field) in app.texts())
        app.type("Provider", "obvano tv")
        app.tap(submit)
        app.settle(1000)
        assertFalse("the provider in use goes back: ${app.texts()}", submit in app.texts())
        assertEquals(7L, lq.d!!.c.value!!.id)
        app.tap(change)
        app.settle(500)
        app.type("Provider", "Demo Cable")
        app.tap(submit)
        app.settle(2000)
        assertEquals("the new provider is the app's", 8L, lq.d!!.c.value!!.id)
        assertEquals("Koin restarted on it", 8L, GlobalContext.get().get<Provider>().id)
    }
}
