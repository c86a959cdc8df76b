package eu.obvano.core.data

import api.RecommendationApi
import app.data.coroutines.MwPlaybackItem
import cache.CachedValue
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Recommendations from the server; my list is kept for ten minutes. */
class RecommendationRepository(val api: RecommendationApi) {
    var cache: CachedValue<List<MwPlaybackItem>>? = null

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The items on the active profile's list, each with the time it is planned to air, if any. */
    suspend fun loadRecommendations(): List<Recommendation> = api.getMyList(MwRequestBody(emptyMap<String, Any>()))

    /** The home page's rows from [offset], at most [limit]; fewer when the page ends. */
    suspend fun loadRows(page: String, offset: Int, limit: Int): List<RecommendationRow> =
        api.getRows(MwRequestBody(mapOf("page" to page, "offset" to offset, "limit" to limit)))
}
