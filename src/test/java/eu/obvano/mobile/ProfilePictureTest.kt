package eu.obvano.mobile

import eu.obvano.core.data.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Issue 9, job 5: the picture tapped among the server's predefined ones is the profile's once saved. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePictureTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aPredefinedPictureIsSaved() {
        val app = editProfiles("demo")
        app.tap("demo")
        app.settle(1500)
        app.tap("profile_photo")
        app.settle(1000)
        app.tap("Predefined images")
        app.settle(2000)
        app.tap("profile/dog.png")
        app.settle(1000)
        app.tap("button_submit")
        app.settle(2000)
        val profiles = runBlocking { GlobalContext.get().get<ProfileRepository>().getProfiles() }
        assertEquals("profile/dog.png", profiles.single { it.name == "demo" }.imageUrl)
    }
}
