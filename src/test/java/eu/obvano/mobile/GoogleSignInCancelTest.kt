package eu.obvano.mobile

import android.content.Intent
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** Google sign-in's outcomes other than an account (app.auth.GoogleSignInCallback). */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoogleSignInCancelTest {
    @After
    fun stop() = stopKoin()

    /** A cancelled sign-in (status 12501) leaves the form as it was; any other failed status shows in the snackbar. */
    @Test
    fun cancelShowsNothingAFailureShowsItsStatus() {
        val app = StartApp().apply { start() }
        val form = app.texts()
        app.step("tap login:button_google")
        app.step("back")
        assertEquals(form, app.texts())
        app.step("tap login:button_google")
        app.activity.setResult(0, Intent().putExtra("googleSignInStatus", Status(7, "Network error")))
        app.activity.finish()
        app.settle(500)
        assertTrue("the failure shows: ${app.texts()}", "7: Network error" in app.texts())
    }
}
