/*
 * Posts the Google token with the client and portal ids and returns the API result unchanged.
 */
package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody

/**
 * Register with the given Google [token].
 */
suspend fun SmsRepository.googleRegister(token: String): Any {
    val data = mapOf("clientId" to clientId, "motvPortalsId" to portalId, "token" to token)
    val request = MwRequestBody(data)
    return api.googleRegister(request)
}
