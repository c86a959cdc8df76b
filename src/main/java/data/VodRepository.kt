package data

import api.StreamService
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import model.PlaybackSource

/** The player's data source for what it plays: the stream of a title, channel, programme or recording. */
class VodRepository(val api: StreamService) {
    /** The stream of the item; a channel at a date plays that programme from its start (catch-up). */
    suspend fun getStream(itemId: Long, source: PlaybackSource, date: Date?): Stream =
        api.getStream(MwRequestBody(listOfNotNull("id" to itemId, "type" to source.name, date?.let { "date" to it.toInstant().toString() }).toMap()))
}
