package api

import app.data.coroutines.MwPlaybackItem
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Recommendations (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface RecommendationApi {
    @POST("recommendation/getMyListItems")
    suspend fun getMyListItems(): List<MwPlaybackItem>

    @POST("recommendation/getNextPlaybackItems")
    suspend fun getNextPlaybackItems(@Body body: MwRequestBody<Any>): List<MwPlaybackItem>

    @POST("recommendation/getPreview")
    suspend fun getPreview(@Body body: MwRequestBody<Any>): List<MwPlaybackItem>

    @POST("recommendation/getPopularSearches")
    suspend fun getPopularSearches(): List<String>
}
