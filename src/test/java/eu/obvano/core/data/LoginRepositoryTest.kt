/*
 * Checks the login repositories against the stub server: refused passwords, password resets,
 * Google and QR sign-in, and provider lookup.
 */
package eu.obvano.core.data

import api.SmsService
import app.data.coroutines.CustomerRepository
import app.data.coroutines.LoginRepository
import app.data.coroutines.ProviderRepository
import app.data.coroutines.QrLoginRepository
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.TokenStore

@RunWith(RobolectricTestRunner::class)
class LoginRepositoryTest {
    private val app = AppKoin()
    private val login = app.get<LoginRepository>()

    @After
    fun stop() = app.close()

    @Test
    fun logInMapsARefusedPassword() {
        assertThrows(SmsException.Unauthorized::class.java) { runBlocking { login.logIn("demo", "wrong") } }
    }

    @Test
    fun aPasswordResetNeedsAKnownLogin() = runBlocking {
        login.requestPasswordReset("demo")
        assertThrows(SmsException::class.java) { runBlocking { login.requestPasswordReset("nobody") } }
        // Ends the lambda with Unit so the test returns Unit rather than the exception that
        // assertThrows gives back.
        Unit
    }

    @Test
    fun aNewGoogleCustomerIsNotYetAuthenticated() = runBlocking {
        val idToken = standin.SignInTokens.issue("google", "new@example.com")
        assertFalse(login.logInWithGoogle(idToken).isSuccess)
        // The same token fails the first time, for a customer not yet known, and succeeds the
        // second time.
        assertTrue(login.logInWithGoogle(idToken).isSuccess)
    }

    @Test
    fun qrLoginGivesATokenOnlyOnceTheCodeIsConfirmed() = runBlocking {
        val qr = app.get<QrLoginRepository>()
        val code = qr.fetchCode()
        // Before any account confirms the code, fetching it gives no token.
        assertNull(qr.fetchQrCode(code).token)

        app.logIn("family", "family1234")
        app.get<SmsService>().qrConfirm(MwRequestBody(mapOf("code" to code)))
        // Clearing the family session means the customer read below can only be authorised by the
        // token the QR code gives.
        app.get<TokenStore>().clear()

        app.get<TokenStore>().save(qr.fetchQrCode(code).token!!)
        assertEquals("family", app.get<CustomerRepository>().getCustomer().login)
    }

    @Test
    fun aProviderIsFoundByItsNameOnly() = runBlocking {
        val providers = app.get<ProviderRepository>()
        // The padded, lower-case name still finds provider 7, the one AppKoin sets up; an unknown
        // name throws.
        assertEquals(7L, providers.submitProvider(" obvano tv ").id)
        assertThrows(SmsException::class.java) { runBlocking { providers.submitProvider("Nobody") } }
        Unit
    }
}
