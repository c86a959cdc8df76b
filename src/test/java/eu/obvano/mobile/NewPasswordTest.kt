/*
 * Drives forgot-password step 2 through the UI. It asks for a reset code for demo, then fills the
 * change form step by step, so each assertion depends on what the earlier steps left typed. The
 * form is checked in order: empty fields, then the password rule and the repeat, then a wrong
 * code, then the code read from the stub server. Finally the test logs in with the new password.
 * mailedCode appends its path straight to the obvano.server property, so that value must end with
 * a separator.
 */
package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job: forgot password, step 2. Every field is required, the password follows the vendor's rule and the repeat must
 * match; a wrong code is refused; the code from the customer's mail sets the password, which is confirmed, and it logs in.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewPasswordTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theMailedCodeSetsANewPassword() {
        val app = StartApp().apply { start() }
        val text = { id: Int -> app.activity.getString(id) }
        app.tap(text(R.string.action_forgot_password))
        app.settle(500)
        app.type("Login", "demo")
        app.tap(text(R.string.action_send_reset_code))
        app.settle(1500)
        val change = text(R.string.action_change_password)
        app.tap(change)
        app.settle(500)
        // Tapping change with nothing typed must flag exactly three required fields; a fourth such
        // error anywhere on screen would fail the count.
        assertEquals("code and passwords are required: ${app.texts()}", 3, app.texts().count { it == text(R.string.error_required_field) })
        // "short" breaks the password rule and "other" differs from it, so both errors must show
        // at once.
        app.type("New password", "short")
        app.type("Repeat password", "other")
        app.settle(500)
        assertTrue("the rule and the repeat are checked: ${app.texts()}",
            text(R.string.error_invalid_password) in app.texts() && text(R.string.error_passwords_do_not_match) in app.texts())
        // The passwords now match and meet the rule, so only the code, assumed not to be the
        // mailed one, can cause the refusal.
        app.type("Code", "999999")
        app.type("New password", "secret123")
        app.type("Repeat password", "secret123")
        app.tap(change)
        app.settle(1500)
        assertTrue("a wrong code is refused: ${app.texts()}", "Wrong code" in app.texts())
        // Only the code is retyped; the matching passwords from before stay in the form.
        app.type("Code", mailedCode("demo"))
        app.tap(change)
        app.settle(1500)
        assertTrue("the change is confirmed: ${app.texts()}", text(R.string.password_changed_title) in app.texts())
        // The button's label is shown in upper case, so the resource text is uppercased to match
        // it.
        app.tap(text(R.string.action_continue).uppercase())
        app.settle(1000)
        val logIn = text(R.string.action_log_in)
        assertTrue("back on the login form: ${app.texts()}", logIn in app.texts())
        app.type("Login", "demo")
        app.type("Password", "secret123")
        app.tap(logIn)
        app.settle(2000)
        // The login button no longer showing is taken as a successful login.
        assertFalse("the new password logs in: ${app.texts()}", logIn in app.texts())
    }

    /** The reset code in the customer's mailbox (the stub server's mail/resetCode). */
    private fun mailedCode(login: String): String {
        val connection = URL(System.getProperty("obvano.server") + "mail/resetCode").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"data":{"login":"$login"}}""".toByteArray()) }
        // Takes the digits of the "response" field; if nothing matches, the `!!` throws and the
        // test fails there.
        return Regex("\"response\":\"(\\d+)\"").find(connection.inputStream.reader().readText())!!.groupValues[1]
    }
}
