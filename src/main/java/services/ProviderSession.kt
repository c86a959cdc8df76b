package services

import api.SmsService
import app.data.coroutines.SmsUserData
import connectivity.NetworkMonitor
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.network.model.MwRequestBody
import interceptor.TokenInterceptor
import kotlinx.coroutines.runBlocking
import storage.SessionStore
import storage.TokenStore

/**
 * The logged-in session with the provider: it attaches the session token to each call and, when
 * the server refuses it, logs in again with the token to get a new one. A refused renewal ends the
 * session.
 */
class ProviderSession(
    private val sessionStore: SessionStore,
    private val networkMonitor: NetworkMonitor,
    private val tokenStore: TokenStore,
    private val smsService: SmsService,
    private val settings: Map<String, String>,
) : TokenInterceptor() {

    override fun currentToken(): String? = tokenStore.token

    override fun renewToken(): String? {
        val token = tokenStore.token ?: return null
        if (!networkMonitor.isConnected()) return null
        val body = MwRequestBody(mapOf("token" to token, "vendors_id" to settings[VENDORS_ID]))
        val renewed: SmsUserData = try {
            runBlocking { smsService.login(body) }
        } catch (e: SmsException) {
            sessionStore.expired = true
            tokenStore.clear()
            return null
        }
        tokenStore.save(renewed.token)
        sessionStore.expired = false
        return renewed.token
    }

    companion object {
        /** The provider setting that names the vendor to the customer service. */
        const val VENDORS_ID = "vendors_id"
    }
}
