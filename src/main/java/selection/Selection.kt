package selection

import app.model.RecommendationSource
import java.util.Date

/**
 * The item whose cards a card page shows (app/cards): one item ([Single]), or one at a time, such as
 * a programme of a channel at its date ([Range]); both carry the item's id and type.
 */
sealed class Selection(@JvmField val source: RecommendationSource) {
    class Single(@JvmField val id: Long, source: RecommendationSource) : Selection(source)

    class Range(@JvmField val id: Long, source: RecommendationSource, @JvmField val date: Date) : Selection(source)
}

/** The id and type of a selection, as the card page's actions read them (SaveAction). */
object SelectionUtils {
    @JvmStatic
    fun selectedId(selection: Selection?): Long? = when (selection) {
        is Selection.Single -> selection.id
        is Selection.Range -> selection.id
        null -> null
    }

    @JvmStatic
    fun selectedSource(selection: Selection?): RecommendationSource? = selection?.source
}
