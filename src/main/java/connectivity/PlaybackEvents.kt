package connectivity

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import model.PlaybackEvent

/** Events pushed to the player from outside the player screens (for Message: a channel id to play). */
val eventsFlow = MutableSharedFlow<PlaybackEvent>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)
