package app.more

import app.model.RecommendationSource

/** What a card page asks of its host (CardListScreen's onResult). */
sealed class MoreEvent {
    /** Save the row [rowId] of the cards of the item [itemId] of type [source] (SaveAction). */
    class SaveRequested(@JvmField val itemId: Long, @JvmField val source: RecommendationSource, @JvmField val rowId: String) : MoreEvent()
}
