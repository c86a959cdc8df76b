/*
 * Sends the login with the repository's vendor id in one request body and discards whatever the
 * API call returns.
 */
package app.data.coroutines

import eu.obvano.core.data.SmsRepository
import eu.obvano.core.network.model.MwRequestBody

/**
 * Requests a new password for the given login.
 */
class SmsRequestNewPasswordCoroutine(
    private val repository: SmsRepository,
    private val login: String,
) {

    suspend operator fun invoke() {
        val params = mutableMapOf<String, Any>()
        params["login"] = login
        params["vendors_id"] = repository.vendorsId
        repository.api.requestNewPassword(MwRequestBody(params))
    }
}
