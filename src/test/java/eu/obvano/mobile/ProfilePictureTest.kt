/*
 * Opens the demo profile's editor, picks a picture from one source and submits. It then reads the
 * profiles back from the ProfileRepository in Koin and compares the saved imageUrl. The predefined
 * case stays on the app's own screens. The gallery and camera cases go through system pickers that
 * no activity in the run handles, so settle queues their intents in unhandled and the test answers
 * each one by hand.
 */
package eu.obvano.mobile

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import eu.obvano.core.data.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The picture from the server's predefined ones, the gallery or the camera is the profile's once saved. */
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
        // runBlocking waits for the repository's suspend call on the test thread. single fails if
        // demo is missing or listed twice.
        val profiles = runBlocking { GlobalContext.get().get<ProfileRepository>().getProfiles() }
        assertEquals("profile/dog.png", profiles.single { it.name == "demo" }.imageUrl)
    }

    /** The system's pickers, whose result the run hands in: the gallery's image, then the camera's picture (a file of the app's FileProvider). */
    @Test
    fun aGalleryImageThenACameraPictureIsSaved() {
        val app = editProfiles("demo")
        fun pick(source: Int, result: Intent?): String? {
            app.tap("demo")
            app.settle(1500)
            app.tap("profile_photo")
            app.settle(1000)
            app.tap(app.activity.getString(source))
            app.settle(1000)
            // removeLast takes the picker intent that settle queued most recently. receiveResult
            // delivers it to the activity as if the picker had returned RESULT_OK.
            shadowOf(app.activity).receiveResult(app.unhandled.removeLast(), Activity.RESULT_OK, result)
            app.settle(500)
            app.tap("button_submit")
            app.settle(2000)
            return runBlocking { GlobalContext.get().get<ProfileRepository>().getProfiles() }.single { it.name == "demo" }.imageUrl
        }
        val picked = "content://media/picker/0/image/7"
        // The gallery result carries the chosen URI as its data, and the same URI is expected as
        // the saved imageUrl.
        assertEquals(picked, pick(R.string.image_source_gallery, Intent().setData(Uri.parse(picked))))
        // The camera: an app that the system finds for the capture intent.
        val camera = ComponentName("test.camera", "test.camera.Camera")
        shadowOf(app.activity.packageManager).apply {
            addActivityIfNotPresent(camera)
            addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        // The camera result carries no intent, so the saved URL must come from the app's
        // FileProvider file rather than from the result.
        val taken = pick(R.string.image_source_camera, null)
        assertTrue("$taken", taken!!.startsWith("content://eu.obvano.mobile.fileprovider/pictures/temp_profile"))
    }
}
