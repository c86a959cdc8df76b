package data

import api.StreamService
import app.data.coroutines.MwPlaybackItem
import app.data.coroutines.getNextPlaybackItemsContinuation
import app.model.RecommendationSource
import eu.obvano.core.data.RecommendationRepository
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import model.PlaybackSource

/** The player's data source for what it plays: the stream of a title, channel, programme or recording, and what comes next. */
class VodRepository(val api: StreamService, val recommendations: RecommendationRepository) {
    /** The stream of the item; a channel at a date plays that programme from its start (catch-up). */
    suspend fun getStream(itemId: Long, source: PlaybackSource, date: Date?): Stream =
        api.getStream(MwRequestBody(listOfNotNull("id" to itemId, "type" to source.name, date?.let { "date" to it.toInstant().toString() }).toMap()))
            .copy(contentKey = da.StreamContentType.entries.firstOrNull { it.name.equals(source.name, ignoreCase = true) }?.let { "${it.name}|$itemId" })

    /** The item to play after this one (the server's next playback items), or null. */
    suspend fun getNextItem(itemId: Long, source: PlaybackSource): MwPlaybackItem? {
        val type = RecommendationSource.entries.firstOrNull { it.name == source.name } ?: return null
        return recommendations.getNextPlaybackItemsContinuation(itemId, type).firstOrNull()
    }
}
