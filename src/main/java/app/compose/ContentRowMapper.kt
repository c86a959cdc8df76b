package app.compose

import app.model.CardSize
import app.model.CardStyle
import app.model.CarouselKind
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import groups.Group

/** A server row as the recordings screen shows it: its cards in the row's size (RecommendationMapper). */
object ContentRowMapper {
    fun map(row: RecommendationRow): Group =
        Group(row.id, row.title, row.items.map { RecommendationMapper.toRecommendationCard(it, row.rowStyle ?: CardSize.Normal, null) })
}

/** The card of a recommendation in a card style (the card size of that name). */
fun Recommendation.toCard(style: CardStyle, carouselKind: CarouselKind?): RecommendationCard =
    RecommendationMapper.toRecommendationCard(this, CardSize.valueOf(style.name), carouselKind)
