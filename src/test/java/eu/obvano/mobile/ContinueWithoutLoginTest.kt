/*
 * Checks that continuing without login from the first screen stores a session token in the
 * Koin-held TokenStore and then shows the screen with the home tab.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import storage.TokenStore

/** Job: continue without login opens a session for this device (api.loginWithDevice) and goes on to the start screen. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContinueWithoutLoginTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun thisDeviceGetsASessionAndTheStartScreen() {
        val app = StartApp().apply { start() }
        app.tap(app.activity.getString(R.string.action_continue_without_login))
        // The settle gives the device login request and the navigation after it time to finish
        // before the token is read.
        app.settle(1500)
        assertNotNull("the device's session is kept", GlobalContext.get().get<TokenStore>().token)
        assertTrue("the start screen follows: ${app.texts()}", app.activity.getString(R.string.tab_home) in app.texts())
    }
}
