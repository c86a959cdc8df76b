package app.compose

import app.model.RecommendationSource
import app.navigation.SavedTabHost
import java.util.Date

/**
 * A tap on a card of a card page's row (CardEditorContent, with the row's id and title): a channel
 * plays ([onPlay] with no date), another item opens ([onOpen] with its id and type), a card with
 * only a link opens the link ([onLink]). [onSeries] and [onPair] are the card actions of a series
 * and of a pair of names, which these rows' cards don't carry.
 */
object CardEditorLayout {
    @JvmStatic
    fun render(
        tracker: SavedTabHost,
        index: Int,
        card: RecommendationCard,
        rowId: String,
        rowTitle: String?,
        onOpen: (Long, RecommendationSource) -> Any?,
        onSeries: (Long, String) -> Any?,
        onLink: (String) -> Any?,
        onPair: (String, String) -> Any?,
        onLabel: (String) -> Any?,
        onPlay: (Long, RecommendationSource, Date?) -> Any?,
        changed: Int,
    ) {
        val itemId = card.itemId
        val link = card.link
        when {
            itemId != null && card.source == RecommendationSource.Channel -> onPlay(itemId, card.source, null)
            itemId != null -> onOpen(itemId, card.source)
            link != null -> onLink(link)
        }
    }
}
