package app.data.model

import java.util.Date

/** A channel of the TV guide (epg/channels). */
data class EpgChannel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val logo: String? = null,
)

/** An EPG event of a channel (epg/events): a programme from start to end. */
data class EpgEvent(
    @JvmField val id: Long,
    @JvmField val channelsId: Long,
    @JvmField val channelName: String? = null,
    @JvmField val title: String,
    @JvmField val start: Date,
    @JvmField val end: Date,
)
