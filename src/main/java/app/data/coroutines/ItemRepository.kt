package app.data.coroutines

import api.ItemService
import app.model.RecommendationSource
import eu.obvano.core.network.model.MwRequestBody

/**
 * A title as the detail page shows it: its texts, whether it is on the profile's list, its rating
 * (like, dislike or none), whether it can be recorded and is, and the link that shares it.
 */
data class ItemDetail(
    val id: Long,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val categoryId: Long? = null,
    val inMyList: Boolean = false,
    val like: String? = null,
    val recordable: Boolean = false,
    val recorded: Boolean = false,
    val shareLink: String? = null,
)

/** The titles of the detail page (DetailViewModel's repository). */
class ItemRepository(val api: ItemService) {
    suspend fun getDetail(itemId: Long, itemType: RecommendationSource): ItemDetail =
        api.getDetail(MwRequestBody(mapOf("id" to itemId, "type" to itemType.name)))
}
