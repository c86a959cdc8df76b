package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.TrackSelectionStore

/** Sends the kept track selections to the middleware; when the server can't be reached they stay, and the work is tried again later. */
class TrackSelectionWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val trackSelectionStore: TrackSelectionStore,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result = try {
        trackSelectionStore.send()
        Result.success()
    } catch (e: Exception) {
        timber.log.Timber.w(e, "not sent")
        Result.retry()
    }
}
