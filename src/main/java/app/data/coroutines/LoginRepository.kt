package app.data.coroutines

import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The login screens' side of the customer service: logins by password, device, Google and
 * Facebook, the portal, registration and password reset. Its calls go through [sms]; the token a
 * login returns is kept by whoever takes the login's event (the app's onUserAuthenticated).
 */
class LoginRepository(val sms: SmsRepository, val ioDispatcher: CoroutineDispatcher) {

    /** Logs in with login and password; a refused password is an SmsException.Unauthorized. */
    suspend fun logIn(username: String, password: String): LoginResponse =
        LoginResponse(login(username, password))

    /** The same login, answering the server's user data (registration's autologin). */
    suspend fun login(username: String, password: String): SmsUserData = withContext(ioDispatcher) {
        sms.login(username, password) as SmsUserData
    }

    /** Logs in with a Facebook access token; a new customer still has to choose a country. */
    suspend fun facebookLogin(accessToken: String): LoginResponse = withContext(ioDispatcher) {
        val body = MwRequestBody(mapOf("token" to accessToken, "clientId" to sms.clientId, "motvPortalsId" to sms.portalId))
        LoginResponse(sms.api.facebookLogin(body))
    }

    /** Logs in with the account Google signed in; a new customer still has to choose a country. */
    suspend fun logInWithGoogle(email: String): LoginResponse = LoginResponse(sms.googleRegister(email) as SmsUserData)

    /** Continues without login: the device itself is the customer. */
    suspend fun smsLoginWithDevice(): LoginResponse = withContext(ioDispatcher) {
        LoginResponse(SmsLoginWithDeviceCoroutine(sms)() ?: throw IllegalStateException("No user data for this device"))
    }

    suspend fun getPortal(): Portal = withContext(ioDispatcher) { sms.getPortal() }

    /** Asks the server to send a password-reset code to the customer with that login or e-mail. */
    suspend fun requestPasswordReset(login: String) = withContext(ioDispatcher) { SmsRequestNewPasswordCoroutine(sms, login)() }

    /** Sets a new password with the code that [requestPasswordReset] had sent; a wrong code is refused. */
    suspend fun resetPassword(code: String, login: String, password: String) = withContext(ioDispatcher) {
        sms.api.resetPassword(MwRequestBody(mapOf("code" to code, "login" to login, "password" to password, "vendors_id" to sms.vendorsId)))
    }

    /** The registration form; with an invite code, the form of the customer it invites. */
    suspend fun getRegistrationForm(inviteCode: String?): RegistrationForm =
        withContext(ioDispatcher) { sms.getRegistrationForm(inviteCode.orEmpty()) }

    /** Completes the invited customer's data; null values are left out. */
    suspend fun updateCustomer(parameters: Map<String, Any?>, inviteCode: String) =
        withContext(ioDispatcher) { SmsUpdateCustomerCoroutine(sms, parameters.withoutNulls(), inviteCode)() }

    /** Registers a new customer; null values are left out. */
    suspend fun postRegistration(parameters: Map<String, Any?>) =
        withContext(ioDispatcher) { SmsRegisterCoroutine(sms, parameters.withoutNulls())() }

    private fun Map<String, Any?>.withoutNulls(): Map<String, Any> =
        entries.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
}

/** A login's outcome as the login screens read it: the session token, and whether the customer is complete. */
class LoginResponse(val token: String, val isUserAuthenticated: Boolean) {
    constructor(data: SmsUserData) : this(data.token, data.isUserAuthenticated)

    val accessToken: String get() = token
    val clientConfiguration: String get() = token
    val isSuccess: Boolean get() = isUserAuthenticated
}
