package app.compose

import app.model.CardSize

/**
 * A row of results (app/ui CardListItems, CardItemScaffold): its [id] (the row's toggle hands it on), [title] and [cards]; how
 * its cards show, in RowCard's slots under the first commit's names: whether with their titles ([compact]), the row's captions
 * ([cardWidth], [cardHeight]: RowCard's title and subtitle) and their size ([cardStyle]).
 */
class CardListItem(
    @JvmField val id: Long?,
    @JvmField val title: String?,
    @JvmField val cards: List<RecommendationCard>,
    @JvmField val compact: Boolean = false,
    @JvmField val cardWidth: String? = null,
    @JvmField val cardHeight: String? = null,
    @JvmField val cardStyle: CardSize? = null,
)
