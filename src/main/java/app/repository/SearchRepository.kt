package app.repository

import api.SearchService
import app.data.coroutines.getPopularSearchesContinuation
import eu.obvano.core.data.RecommendationRepository
import eu.obvano.core.network.model.MwRequestBody

/**
 * The search page's lists: the active profile's history (the middleware keeps it) and the popular
 * searches (recommendation/getPopularSearches, through RecommendationPopularSearchesContinuation.kt).
 */
class SearchRepository(private val service: SearchService, private val recommendations: RecommendationRepository) {
    suspend fun history(): List<String> = service.getHistory(MwRequestBody(emptyMap<String, Any>()))

    /** Adds [query] to the history; the history as it now stands. */
    suspend fun save(query: String): List<String> = service.addHistory(MwRequestBody(mapOf("query" to query)))

    suspend fun popularSearches(): List<String> = recommendations.getPopularSearchesContinuation()
}
