package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** A failed load shows the error view, and its retry loads again. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountErrorTest {
    @After
    fun stop() = stopKoin()

    /** The customer can't be loaded (the server no longer knows the session): the error view, whose retry loads again. */
    @Test
    fun aFailedLoadShowsTheErrorViewWithRetry() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        val token = org.koin.core.context.GlobalContext.get().get<storage.TokenStore>().token
        val request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(System.getProperty("obvano.server") + "client/unregister"))
            .header("Authorization", "Bearer $token").POST(java.net.http.HttpRequest.BodyPublishers.ofString("""{"data":{"token":"x"}}""")).build()
        java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString())
        app.tap("home:account")
        app.settle(1500)
        val retry = app.activity.getString(R.string.action_retry)
        assertTrue("the error view: ${app.texts()}", retry in app.texts() && "Profiles" !in app.texts())
        app.tap(retry)
        app.settle(1500)
        assertTrue("retry loads again (and fails again): ${app.texts()}", retry in app.texts())
    }
}
