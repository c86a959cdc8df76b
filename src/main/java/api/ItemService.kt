package api

import app.data.coroutines.ItemDetail
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** One title for its detail page (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface ItemService {
    /** The item (id, type: a RecommendationSource name) with the profile's list, rating and recording of it. */
    @POST("item/getDetail")
    suspend fun getDetail(@Body body: MwRequestBody<Any>): ItemDetail
}
