package eu.obvano.mobile

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Home shows the portal's home rows (the preview row first), loads more as it scrolls to the
 * end, and its mute button mutes the previews and keeps that in the preference.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @After
    fun stop() = stopKoin()

    private fun prefs() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    private fun home(): StartApp = StartApp().apply {
        logIn("demo", "demo1234", "demo") // demo's one profile (the profile choice follows a login)
    }

    private fun tapMute(app: StartApp) {
        app.nodes(false).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.TestTag) != "home:search" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle(500)
    }

    @Test
    fun rowsLoadAsTheListScrollsAndTheMuteButtonMutesThePreviews() {
        val app = home()
        assertTrue("the preview row: ${app.texts()}", "The Long Road" in app.texts())
        // The last row comes only from the third page, which scrolling near the end asks for.
        repeat(60) {
            if ("Today on Cinema" !in app.texts()) {
                app.nodes(false).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
                app.settle(150)
            }
        }
        assertTrue("the rows of later pages: ${app.texts()}", "Today on Cinema" in app.texts())
        tapMute(app)
        assertEquals(true, prefs().getBoolean("preview_muted_by_default", false))
    }

    @Test
    fun previewsStartMutedWhenThePreferenceSaysSo() {
        prefs().edit().putBoolean("preview_muted_by_default", true).commit()
        val app = home()
        // Started muted, the button unmutes.
        tapMute(app)
        assertEquals(false, prefs().getBoolean("preview_muted_by_default", true))
    }
}
