package app.data.coroutines

import api.MyListService
import app.model.RecommendationSource
import eu.obvano.core.model.LikeState
import eu.obvano.core.network.model.MwRequestBody

/**
 * The active profile's list and its likes. Adding an item that is on the list already, or
 * clearing a rating that was never given, is an error of the server's.
 */
class MyListRepository(val api: MyListService) {
    suspend fun add(itemId: Long, folderId: Int?, itemType: RecommendationSource) {
        api.add(MwRequestBody(item(itemId, itemType) + ("folderId" to folderId)))
    }

    suspend fun setLike(itemId: Long, itemType: RecommendationSource) {
        api.setLike(MwRequestBody(item(itemId, itemType) + ("state" to LikeState.Like.name.lowercase())))
    }

    suspend fun setDislike(itemId: Long, itemType: RecommendationSource) {
        api.setLike(MwRequestBody(item(itemId, itemType) + ("state" to LikeState.Dislike.name.lowercase())))
    }

    suspend fun removeLike(itemId: Long, itemType: RecommendationSource) {
        api.removeLike(MwRequestBody(item(itemId, itemType)))
    }

    private fun item(itemId: Long, itemType: RecommendationSource): Map<String, Any?> = mapOf("id" to itemId, "type" to itemType.name)
}
