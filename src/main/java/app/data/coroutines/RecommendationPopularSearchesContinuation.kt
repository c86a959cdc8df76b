/*
 * Suspending extension that passes through the api's list of popular search strings.
 */
package app.data.coroutines

import eu.obvano.core.data.RecommendationRepository

internal suspend fun RecommendationRepository.getPopularSearchesContinuation(): List<String> {
  return api.getPopularSearches()
}
