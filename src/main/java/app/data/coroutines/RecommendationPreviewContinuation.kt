/*
 * Suspending extension that fetches preview playback items for one item from the api.
 */
package app.data.coroutines

import eu.obvano.core.data.RecommendationRepository
import eu.obvano.core.network.model.MwRequestBody
import model.RecommendationSource

internal suspend fun RecommendationRepository.getPreviewContinuation(
  id: Long,
  sourceType: RecommendationSource
): List<MwPlaybackItem> {
  // This uses the same id and type body shape as the next-playback request.
  val requestBody = MwRequestBody(
    mapOf(
      "id" to id,
      "type" to sourceType
    )
  )
  return api.getPreview(requestBody)
}
