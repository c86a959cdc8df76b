package app.compose

/**
 * A list of cards as its rows' actions read it (app.saved ActionDispatcher, ToggleItem): its [title], the id of the
 * row it stands for ([selectedId], the source row a card is opened from) and its [selectionMode] (CardNavigation's
 * fifth slot). Written from those calls.
 */
class ListState(
    @JvmField val title: String?,
    @JvmField val selectedId: Long?,
    @JvmField val selectionMode: Any?,
)
