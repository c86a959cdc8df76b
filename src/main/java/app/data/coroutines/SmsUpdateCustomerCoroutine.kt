/*
 * Wraps the caller's data map with the device's ISO 639-2 language code and the customer token
 * into one request, and discards the API result.
 */
package app.data.coroutines

import eu.obvano.core.data.SmsRepository
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

/**
 * Updates the data of the customer identified by [customersToken].
 */
class SmsUpdateCustomerCoroutine(
    private val repository: SmsRepository,
    private val data: Map<String, Any>,
    private val customersToken: String,
) {

    suspend operator fun invoke() {
        val params = mutableMapOf<String, Any>()
        params["data"] = data
        // Read on each call, so locale changes apply.
        params["language"] = Locale.getDefault().isO3Language
        params["customers_token"] = customersToken
        repository.api.updateCustomer(MwRequestBody(params))
    }
}
