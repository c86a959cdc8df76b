package app.data

import api.SearchService
import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody

/** SearchViewModel's search call: the middleware's search/find (api.SearchService) for a query. */
class SearchApi(private val service: SearchService) {
    suspend fun search(query: String): List<Recommendation> = service.find(MwRequestBody(mapOf("query" to query)))
}
