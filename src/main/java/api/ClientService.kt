package api

import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** This app client's registrations, such as its messaging token (base URL: Provider.mwUrl). */
@JvmSuppressWildcards
interface ClientService {
    @POST("client/unregister")
    suspend fun unregister(@Body body: MwRequestBody<Any>): NoContent
}
