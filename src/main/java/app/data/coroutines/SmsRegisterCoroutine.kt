package app.data.coroutines

import eu.obvano.core.data.SmsRepository
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

// Registers a customer with the given data, the device's ISO 639-2 language and the portal id.
class SmsRegisterCoroutine(
    private val repository: SmsRepository,
    private val data: Map<String, Any>,
) {

    suspend operator fun invoke() {
        val params = mutableMapOf<String, Any>()
        params["data"] = data
        // Three-letter ISO 639-2 code of the default locale, e.g. "eng" for English, read on every
        // call.
        params["language"] = Locale.getDefault().isO3Language
        params["portalId"] = repository.portalId
        repository.api.register(MwRequestBody(params))
    }
}
