package api

import app.data.model.AdBanner
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Ad banners (base URL: Provider.mwUrl). */
@JvmSuppressWildcards
interface AdService {
    /** The banners for a placement (placement), best first; empty when there is none. */
    @POST("ad/banners")
    suspend fun banners(@Body body: MwRequestBody<Any>): List<AdBanner>
}
