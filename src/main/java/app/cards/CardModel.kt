package app.cards

import java.util.Date

/**
 * An EPG event's card (EventsScreenKt, EventCardKt): the event ([eventId]) of the channel that plays it ([contentId]),
 * from [date] to [end]; live while it airs, playable when it can be played from the start.
 */
class CardModel(
    @JvmField val eventId: Long,
    @JvmField val contentId: Long,
    @JvmField val title: String,
    @JvmField val date: Date,
    @JvmField val end: Date,
    @JvmField val isLive: Boolean,
    @JvmField val isPlayable: Boolean,
)
