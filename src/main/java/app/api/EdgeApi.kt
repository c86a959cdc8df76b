package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The provider's streaming edges (base URL: Provider.mwUrl). */
@JvmSuppressWildcards
interface EdgeApi {
    /** Every edge that can serve this customer, with the address to ping it at. */
    @POST("edge/list")
    suspend fun list(@Body body: MwRequestBody<Any>): List<Edge>
}

/** A streaming edge: its id and the address that answers its ping. */
data class Edge(@JvmField val id: Long, @JvmField val pingUrl: String)
