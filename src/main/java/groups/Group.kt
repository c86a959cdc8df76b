package groups

import app.compose.RecommendationCard

/** A titled group of cards on the recordings screen (ContentRowMapper makes one of a server row). */
data class Group(val id: Long, val title: String?, val items: List<RecommendationCard>)
