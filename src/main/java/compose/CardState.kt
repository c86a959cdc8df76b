package compose

import app.model.CardSize

/**
 * A related row of the detail page as its cards read it (CardContentComposable, ActionRowAction, ValueCallAction): whether the
 * cards show their titles ([expanded]), the row's [title] and [subtitle], the cards' size ([footer]), and the item the row
 * belongs to ([selectedId], [selectedLabel]), which a card's tap reports as its source.
 */
class CardState(
    @JvmField val expanded: Boolean,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val footer: CardSize?,
    @JvmField val selectedId: Long?,
    @JvmField val selectedLabel: String?,
)
