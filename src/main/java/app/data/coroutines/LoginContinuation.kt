package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody

/**
 * Log in with the given [login] and [password].
 */
suspend fun SmsRepository.login(login: String, password: String): Any {
    // This request uses snake_case "vendors_id", unlike "vendorsId" in onboarding requests.
    val data = mapOf("login" to login, "password" to password, "vendors_id" to vendorsId)
    val request = MwRequestBody(data)
    return api.login(request)
}
