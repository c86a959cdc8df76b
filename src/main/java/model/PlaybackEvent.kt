package model

/** An event pushed to the player; for Message, [value] holds the channel id to play. */
data class PlaybackEvent(
    val type: PlaybackEventType,
    val value: String? = null,
)
