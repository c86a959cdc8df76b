package app.compose

/**
 * A row of a card page (app/cards): its id (the list's key, CardRows), title, cards, and whether
 * the row is saved to the profile (SaveAction asks for it).
 */
class CardItem(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val cards: List<RecommendationCard> = emptyList(),
    @JvmField val saved: Boolean = false,
)
