package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import storage.TokenStore
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The login form's QR button opens the QR login screen, which shows the code the stub issued; once a
 * logged-in device confirms it, the screen's polling gets a session and the app goes on to the start screen.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrLoginTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aConfirmedQrCodeLogsIn() {
        val app = StartApp().apply { start() }
        // The QR button is an icon without text: found by its test tag.
        val qrButton = app.nodes(true).lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "login:button_qr" }
        assertNotNull("the login form shows the QR button: ${app.texts()}", qrButton)
        qrButton!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle(2000)
        // The copy button shows the code in groups of four digits (the stub's codes have eight).
        val shown = app.texts().firstOrNull { Regex("\\d{4} \\d{4}").matches(it) }
        assertNotNull("the QR screen shows a code: ${app.texts()}", shown)
        // Another device, logged in as demo, confirms the code; the screen polls every 3 s.
        val token = Regex("\"token\":\"([^\"]+)\"").find(call("sms/login", """{"login":"demo","password":"demo1234"}"""))!!.groupValues[1]
        call("sms/qrConfirm", """{"code":${shown!!.replace(" ", "")}}""", token)
        app.settle(4000)
        assertNotNull("the confirmed code opened a session", GlobalContext.get().get<TokenStore>().token)
        app.tap("demo") // demo's one profile (the profile choice follows a login)
        app.settle(1000)
        assertTrue("the start screen follows: ${app.texts()}", app.activity.getString(R.string.tab_home) in app.texts())
    }

    private fun call(path: String, data: String, token: String? = null): String {
        val request = HttpRequest.newBuilder(URI.create(System.getProperty("obvano.server") + path))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("""{"data":$data}"""))
        if (token != null) request.header("Authorization", "Bearer $token")
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body()
    }
}
