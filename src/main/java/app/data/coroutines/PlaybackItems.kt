package app.data.coroutines

/** An item the server recommends for playback (my list, next, preview). */
data class MwPlaybackItem(val id: Long, val type: String? = null, val title: String? = null)

/** A downloaded title the player can play offline. */
data class Playable(val id: String, val title: String? = null)
