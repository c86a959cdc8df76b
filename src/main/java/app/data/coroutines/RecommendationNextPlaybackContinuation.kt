/*
 * Suspending extension that asks the api for the playback items that follow a given item.
 */
package app.data.coroutines

import eu.obvano.core.data.RecommendationRepository
import eu.obvano.core.network.model.MwRequestBody
import model.RecommendationSource

internal suspend fun RecommendationRepository.getNextPlaybackItemsContinuation(
  id: Long,
  sourceType: RecommendationSource
): List<MwPlaybackItem> {
  // The body pairs the item id with its source type, under the keys id and type.
  val requestBody = MwRequestBody(
    mapOf(
      "id" to id,
      "type" to sourceType
    )
  )
  return api.getNextPlaybackItems(requestBody)
}
