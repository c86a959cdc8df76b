package eu.obvano.mobile

import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.Requirements
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * The download service runs the app's download manager and honours the Wi-Fi-only
 * preference: the preference's switch starts the service, which the host runs with that intent (the system's part) and
 * which tells the app's download manager.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadServiceTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theServiceTakesTheWifiOnlySwitch() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        val manager = GlobalContext.get().get<DownloadManager>()
        assertEquals("Wi-Fi only at first", true, manager.requirements.isUnmeteredNetworkRequired)
        app.tap("home:account"); app.settle(1500)
        app.tap("App preferences"); app.settle(1500)
        app.tap("app_preferences:checkbox_downloads_wifi_only"); app.settle(500)
        assertEquals("any network now", Requirements.NETWORK, manager.requirements.requirements)
    }
}
