package app.data.coroutines

import api.ProviderService
import eu.obvano.core.model.Provider
import eu.obvano.core.network.model.MwRequestBody

/** The providers directory: finds a provider by the name the customer types. */
class ProviderRepository(val api: ProviderService) {
    /** The provider with that name (case and surrounding blanks ignored); an error when there is none. */
    suspend fun submitProvider(providerName: String): Provider =
        api.findByName(MwRequestBody(mapOf("name" to providerName.trim())))
}
