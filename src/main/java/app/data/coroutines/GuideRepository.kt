package app.data.coroutines

import api.EpgService
import app.data.model.EpgChannel
import app.data.model.EpgEvent
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

/** The TV guide's side of the middleware: the channels and their EPG events in a time range. */
class GuideRepository(val api: EpgService) {
    suspend fun channels(): List<EpgChannel> = api.channels(MwRequestBody(emptyMap<String, Any>()))

    /** The events of [channelId] (all channels when null) that overlap [from, to). */
    suspend fun events(channelId: Long?, from: Date, to: Date): List<EpgEvent> =
        api.events(MwRequestBody(buildMap<String, Any> {
            channelId?.let { put("channelsId", it) }
            put("from", from.time)
            put("to", to.time)
        }))
}
