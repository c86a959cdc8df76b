/*
 * Drives the profile form through StartApp's tap, type and settle helpers, and after each edit
 * checks which validation messages appear in the texts on screen.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** A PIN is 4 digits or none, a name is required. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileFormRulesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aNameIsRequiredAndAPinIsFourDigitsOrNone() {
        val app = editProfiles("demo")
        app.tap("Add profile")
        app.settle(1500)
        // 12a4 contains a letter, so the four-digit PIN message should appear once the form
        // redraws.
        app.type("PIN", "12a4")
        app.settle(300)
        assertTrue(app.texts().toString(), "The PIN is 4 digits" in app.texts())
        // Clearing the PIN should remove its message, because no PIN is allowed. The name is typed
        // and then cleared so that the field is left empty after an edit.
        app.type("PIN", "")
        app.type("Name", "A")
        app.type("Name", "")
        app.settle(300)
        assertFalse(app.texts().toString(), "The PIN is 4 digits" in app.texts())
        assertTrue(app.texts().toString(), app.activity.getString(R.string.error_required_field) in app.texts())
    }
}
