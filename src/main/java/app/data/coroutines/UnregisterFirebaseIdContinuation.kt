package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody

/**
 * Unregister the given Firebase [token] with the service.
 */
suspend fun MessagingRepository.unregisterFirebaseId(token: String) {
    // Exceptions from the call propagate to the caller; nothing is caught here.
    val request = MwRequestBody(mapOf("token" to token))
    api.unregister(request)
}
