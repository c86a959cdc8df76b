package eu.obvano.core.model

import app.model.CardSize

/** A titled row of recommendations, such as the recorded and the scheduled recordings. */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val type: RecommendationRowType = RecommendationRowType.Unknown,
    @JvmField val rowStyle: CardSize? = null,
    @JvmField val items: List<Recommendation> = emptyList(),
)
