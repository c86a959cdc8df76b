package api

import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The vendor's catalogue pages (base URL: Provider.mwUrl). */
@JvmSuppressWildcards
interface CatalogService {
    @POST("catalog/findPages")
    suspend fun findPages(@Body body: MwRequestBody<Any>): List<OnboardingPage>

    /** The vendor's branding and login options (vendorsId). */
    @POST("catalog/vendor")
    suspend fun vendor(@Body body: MwRequestBody<Any>): Vendor
}
