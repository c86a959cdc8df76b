/*
 * Sets three preferences through the app preferences page, then restarts the app within the same
 * JVM. The restart removes the window, finishes the activity, stops Koin and runs the
 * Application's onCreate again. SharedPreferences are kept across it. After the restart, the
 * page's texts and the PreferencesStore read from Koin must both show the choices.
 */
package eu.obvano.mobile

import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import storage.PreferencesStore

/** The choices on the app preferences page are kept and read back after the app restarts. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreferencesTest {
    @After
    fun stop() = stopKoin()

    private fun StartApp.openPreferences() {
        // The login form only shows when there is no session, so after the restart the login and
        // the profile choice may be skipped.
        if (activity.getString(R.string.action_log_in) in texts()) {
            type("Login", "demo"); type("Password", "demo1234")
            tap(activity.getString(R.string.action_log_in)); settle(1500)
            tap("demo"); settle(1500)
        }
        tap("home:account"); settle(1500)
        tap("App preferences"); settle(1500)
    }

    @Test
    fun theChoicesAreReadBackAfterARestart() {
        val app = StartApp().apply { start() }
        app.openPreferences()
        // Order matters: data saving is switched on before its video quality button is used.
        app.tap("app_preferences:checkbox_enable_data_saving_mode"); app.settle(500)
        app.tap("app_preferences:button_data_saving_video_quality"); app.settle(1000)
        app.tap("video_quality:High"); app.settle(1000)
        app.tap("app_preferences:checkbox_downloads_wifi_only"); app.settle(500)
        // The process ends; the app starts again on the same device (its SharedPreferences).
        app.activity.windowManager.removeViewImmediate(app.activity.window.decorView); app.activity.finish(); app.settle(500)
        stopKoin()
        // Runs the application's startup again after Koin is stopped, so the next StartApp gets
        // new dependencies that read the kept preferences.
        RuntimeEnvironment.getApplication().onCreate()
        val again = StartApp().apply { start() }
        again.openPreferences()
        assertTrue("${again.texts()}", again.texts().containsAll(listOf("Maximum video quality", "High", "Standard")))
        val store = GlobalContext.get().get<PreferencesStore>()
        // A single tap on the Wi-Fi-only box is expected to leave it off.
        assertTrue("data saving on, downloads on any network", store.dataSaving.enabled && !store.downloads.wifiOnly)
    }
}
