package app.compose

import app.model.RecommendationSource
import java.util.Date

/**
 * A card of a home row, as RecommendationMapper builds it from a recommendation (in its argument
 * order) and the home rows read it (TopFullWidthRow): the art (wide or normal; a channel's logo for
 * a channel), its size, the channel's logo, the start [date] and [endDate] (start + duration), the
 * [footer] caption (a channel's name for a channel), the [link] action and the preview video
 * ([utils]).
 */
data class RecommendationCard(
    @JvmField val id: Long,
    @JvmField val channel: String?,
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
    @JvmField val date: Date?,
    @JvmField val expiry: Date?,
    @JvmField val footer: String?,
    @JvmField val link: String?,
    @JvmField val utils: HomeCardVideo?,
) {
    /** The title's logo art: no recommendation field carries one (RecommendationMapper passes none), so the subtitle shows. */
    @JvmField val titleImage: String? = null
}
