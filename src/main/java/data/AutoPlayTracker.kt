package data

/** Whether the player started on its own (auto-play); a review is never asked for then. */
class AutoPlayTracker {
    class State(@JvmField val flag: Boolean = false)

    var state = State()
}
