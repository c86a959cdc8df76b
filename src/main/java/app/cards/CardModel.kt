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
) {
    /** The share of the event already aired while it is live (app/auth's EventProgressKt), else null. */
    @JvmField var progress: Float? = null

    /** EventProgressKt's order (as app.cards.ConditionalProperty): id, end, channel, start, title, live, replayable, aired share. */
    constructor(id: Long, end: Date, channelId: Long, start: Date, title: String, live: Boolean, replayable: Boolean, progress: Float?) :
        this(id, channelId, title, start, end, live, replayable) {
        this.progress = progress
    }
}
