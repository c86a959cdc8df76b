/*
 * Uses editProfiles to open family's Edit profiles and adds a profile named Temp. It then deletes
 * Temp through its form's delete button and the OK confirmation. The success messages are checked,
 * and Temp must be gone from the list.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** A new profile is created, then deleted after the confirmation. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileDeleteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aNewProfileIsCreatedThenDeleted() {
        val app = editProfiles("family")
        app.tap("Add profile")
        app.settle(1500)
        app.type("Name", "Temp")
        app.tap("button_submit")
        app.settle(2000)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Profile created", "Temp")))
        app.tap("Temp")
        app.settle(1500)
        app.tap("button_delete_profile")
        app.settle(1000)
        // The profile is only deleted after OK in the confirmation.
        app.tap("OK")
        app.settle(2000)
        assertTrue(app.texts().toString(), "Profile deleted" in app.texts())
        assertFalse(app.texts().toString(), "Temp" in app.texts())
    }
}
