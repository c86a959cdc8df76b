/*
 * Builds a two-entry body from the device hash and the repository's vendor id, and returns the
 * API's nullable user data.
 */
package app.data.coroutines

import eu.obvano.core.data.SmsRepository
import eu.obvano.core.network.model.MwRequestBody

/**
 * Logs in using the device hash as credential.
 */
class SmsLoginWithDeviceCoroutine(
    private val repository: SmsRepository,
) {

    suspend operator fun invoke(): SmsUserData? {
        val params = mutableMapOf<String, Any>()
        // getHash() runs on every invocation, not at construction.
        params["devices_hash"] = repository.deviceHashProvider.getHash()
        params["vendors_id"] = repository.vendorsId
        return repository.api.loginWithDevice(MwRequestBody(params))
    }
}
