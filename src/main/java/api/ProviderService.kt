package api

import eu.obvano.core.model.Provider
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The providers directory (base URL: the "providers_url" property). */
@JvmSuppressWildcards
interface ProviderService {
    /** The provider with that name (case ignored); an error when there is none. */
    @POST("provider/findByName")
    suspend fun findByName(@Body body: MwRequestBody<Any>): Provider
}
