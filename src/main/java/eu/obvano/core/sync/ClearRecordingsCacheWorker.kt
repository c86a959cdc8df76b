package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.async.CacheChannels
import app.data.coroutines.RecordingsRepository
import eu.obvano.core.data.RecommendationRepository

/**
 * The recordings changed on the server: drops the kept copy of my list (its items show their
 * recordings), asks the server for the recordings and, once it answered, tells the screens that show
 * them (CacheChannels' recordings signal) to load again. Tried again later when the server can't be reached.
 */
class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
    private val recordingsRepository: RecordingsRepository,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        recommendationRepository.cache = null
        try {
            recordingsRepository.fetchRecordings()
        } catch (e: Exception) {
            timber.log.Timber.w(e, "recordings not refreshed")
            return Result.retry()
        }
        CacheChannels.recordingsChannel.tryEmit(Unit)
        return Result.success()
    }
}
