package api

import app.data.coroutines.MwPlaybackItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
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

    /** The items on the active profile's list, with the time each is planned to air. */
    @POST("mylist/findAll")
    suspend fun getMyList(@Body body: MwRequestBody<Any>): List<Recommendation>

    /** A page of the portal's home rows: the body names the page, the first row (offset) and how many (limit). */
    @POST("recommendation/getRows")
    suspend fun getRows(@Body body: MwRequestBody<Any>): List<RecommendationRow>

    /** One row with all its items (a "more" page): the body names the row (rowId). */
    @POST("recommendation/getRow")
    suspend fun getRow(@Body body: MwRequestBody<Any>): RecommendationRow
}
