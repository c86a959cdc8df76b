package app.data.coroutines

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

/** The recordings as ClearRecordingsCacheWorker asks for them: RecordingRepository's list, on its dispatcher. */
class RecordingsRepository(private val recordings: RecordingRepository) {
    suspend fun fetchRecordings(): List<RecommendationRow> = withContext(recordings.dispatcher) { recordings.fetchRecordings() }
}
