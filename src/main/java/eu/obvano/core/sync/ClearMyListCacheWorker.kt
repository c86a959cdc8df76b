package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.async.CacheChannels
import eu.obvano.core.data.RecommendationRepository

/** Drops the kept copy of my list, then tells the screens that show it (CacheChannels' my-list signal) to load it again. */
class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        recommendationRepository.cache = null
        CacheChannels.myListChannel.tryEmit(Unit)
        return Result.success()
    }
}
