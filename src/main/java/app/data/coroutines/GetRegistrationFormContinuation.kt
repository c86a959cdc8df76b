/*
 * Requests the registration form for a customer token, sending the device's three-letter language
 * code and the repository's portal id.
 */
package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.getRegistrationForm(token: String): RegistrationForm {
    val fields = mapOf(
            "language" to Locale.getDefault().isO3Language,
            "portals_id" to portalId,
            "customers_token" to token
    )
    val request = MwRequestBody(fields)
    return api.registrationForm(request)
}
