package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Logs [user] in, chooses the user's own profile and opens the account page's Edit profiles. */
fun editProfiles(user: String): StartApp = StartApp().apply {
    start()
    type("Login", user)
    type("Password", "${user}1234")
    tap(activity.getString(R.string.action_log_in))
    settle(2000)
    tap(user)
    settle(1500)
    tap("home:account")
    settle(1500)
    tap("Edit profiles")
    settle(1500)
}

/** A profile's form from Edit profiles; saving reaches the server and the list shows the change. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileEditTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun anEditedNameIsSavedAndListed() {
        val app = editProfiles("demo")
        app.tap("demo")
        app.settle(1500)
        app.type("Name", "Dana")
        app.tap("button_submit")
        app.settle(2000)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Profile saved", "Dana", "Add profile")))
        // The server's demo again, for the tests that follow in this JVM.
        app.tap("Dana")
        app.settle(1500)
        app.type("Name", "demo")
        app.tap("button_submit")
        app.settle(2000)
    }
}
