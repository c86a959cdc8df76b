package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.async.CacheChannels
import app.data.coroutines.CacheRepository

/** Clears the app's caches, then tells the screens that show cached data (CacheChannels' cache signal) to load again. */
class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val cacheRepository: CacheRepository,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        cacheRepository.clear()
        CacheChannels.cacheChannel.tryEmit(Unit)
        return Result.success()
    }
}
