package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** A message event of playback: [type] as the player screen reads it (1: show [message]; 7: the login message), shown [duration] ms. */
data class PlayerEvent(val type: Type, val message: String? = null, val duration: Long? = null) {
    enum class Type { None, Message, Error, Started, Ended, Paused, Resumed, Login }
}

/** Playback's message events, which the player screen shows over the video. */
object PlayerEvents {
    val events = MutableSharedFlow<PlayerEvent>(extraBufferCapacity = 8)
}
