/*
 * Logs in with a token plus the repository's vendor id and returns the API's user data, which may
 * be null.
 */
package app.data.coroutines

import eu.obvano.core.data.SmsRepository
import eu.obvano.core.network.model.MwRequestBody

class SmsLoginCoroutine(
    private val repository: SmsRepository,
    private val token: String,
) {

    suspend operator fun invoke(): SmsUserData? {
        val params = mutableMapOf<String, Any>()
        params["token"] = token
        params["vendors_id"] = repository.vendorsId
        return repository.api.login(MwRequestBody(params))
    }
}
