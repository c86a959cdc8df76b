package app.data.coroutines

import api.RecordingService
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The customer's recordings of EPG events. An event is recorded once: adding it again, or
 * removing or deleting what is not recorded, is an error of the server's.
 */
class RecordingRepository(val api: RecordingService, val dispatcher: CoroutineDispatcher) {
    /** Records the event with that id. */
    suspend fun addRecording(eventId: Long) {
        api.add(MwRequestBody(mapOf("eventsId" to eventId)))
    }

    /** Cancels or deletes the recording of the event with that id. */
    suspend fun remove(eventId: Long) {
        api.removeEvent(MwRequestBody(mapOf("eventsId" to eventId)))
    }

    /** Deletes the recording with that id. */
    suspend fun delete(recordingId: Long) {
        api.delete(MwRequestBody(mapOf("recordingsId" to recordingId)))
    }

    /** The recordings in rows: those recorded, then those scheduled. */
    suspend fun fetchRecordings(): List<RecommendationRow> = api.findAll(MwRequestBody(emptyMap<String, Any>()))
}
