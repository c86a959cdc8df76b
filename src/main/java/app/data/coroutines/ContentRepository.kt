package app.data.coroutines

import api.RecommendationApi
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody

/** The content of a "more" page (MoreScreenViewModel's repository): a portal row with all its items. */
class ContentRepository(private val api: RecommendationApi) {
    suspend fun loadRow(rowId: Long): RecommendationRow = api.getRow(MwRequestBody(mapOf("rowId" to rowId)))
}
