/*
 * Logs in as family and switches to Kids with PIN 1234. It then loads the profiles straight
 * through ProfileViewModel and runs ProfileCardClickAction itself with two callbacks that record
 * their arguments. Clicking the first card must ask for the PIN of the profile in use (1234) and
 * must not open the editor yet. The card's id must be kept under profile_id in the
 * SavedStateHandle until the PIN is given.
 */
package eu.obvano.mobile

import androidx.lifecycle.SavedStateHandle
import app.channels.LoadProfilesSuspend
import app.channels.ProfileCardClickAction
import app.channels.ProfileViewModel
import app.channels.ProfilesState
import app.state.UiState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The profiles to edit, each behind the PIN of the profile in use. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileEditListTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aProfileToEditAsksThePinOfTheProfileInUse() {
        val app = StartApp().apply { start() }
        app.type("Login", "family")
        app.type("Password", "family1234")
        app.tap(app.activity.getString(R.string.action_log_in))
        app.settle(2000)
        app.tap("Kids")
        app.settle(500)
        app.type("PIN", "1234")
        app.tap("Confirm")
        app.settle(1500)
        val model = GlobalContext.get().get<ProfileViewModel>()
        // runBlocking makes the load finish before uiState is read.
        runBlocking { LoadProfilesSuspend(model, null).invoke(this) }
        @Suppress("UNCHECKED_CAST")
        val state = model.uiState.value as UiState<ProfilesState>
        // The `!!` fails the test here if the load left no data.
        val cards = state.data!!.cards
        assertTrue(cards.map { it.name }.containsAll(listOf("family", "Kids")))
        val handle = SavedStateHandle()
        var edited: Long? = null
        var asked: String? = null
        // The first callback records a request to edit; the second records the PIN that is asked
        // for.
        ProfileCardClickAction(state, object : functions.Function2<Long, String, Unit> {
            override fun invoke(id: Long, name: String): Unit { edited = id; return Unit }
        }, cards[0], handle, object : functions.Function3<String, String, String, Unit> {
            override fun invoke(pin: String, title: String?, hint: String?): Unit { asked = pin; return Unit }
        }).invoke()
        assertEquals("1234", asked)
        // A null edited id shows the editor was not opened before the PIN.
        assertNull(edited)
        assertEquals(cards[0].id, handle.get<Long>("profile_id"))
    }
}
