package app.compose

import app.model.RecommendationSource
import java.util.Date

/**
 * A card of a home row, as RecommendationMapper builds it from a recommendation: the art (wide or
 * normal, a channel's logo for a channel), its size, the times (end = start + duration), the
 * caption (a channel's name for a channel), the action and the preview video.
 */
data class RecommendationCard(
    @JvmField val id: Long,
    @JvmField val channelLogo: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val genre: String?,
    @JvmField val year: Int?,
    @JvmField val image: String?,
    @JvmField val badge: String?,
    @JvmField val label: String?,
    @JvmField val imageWidth: Int?,
    @JvmField val imageHeight: Int?,
    @JvmField val rating: String?,
    @JvmField val itemId: Long?,
    @JvmField val source: RecommendationSource,
    @JvmField val endDate: Date?,
    @JvmField val startDate: Date?,
    @JvmField val expiry: Date?,
    @JvmField val caption: String?,
    @JvmField val action: String?,
    @JvmField val video: HomeCardVideo?,
)
