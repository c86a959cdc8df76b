package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.AnalyticsStore

/** Sends the app's kept analytics events to the middleware; when the server can't be reached they stay, and the work is tried again later. */
class MotvAnalyticsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val analyticsStore: AnalyticsStore,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result = try {
        analyticsStore.send()
        Result.success()
    } catch (e: Exception) {
        timber.log.Timber.w(e, "not sent")
        Result.retry()
    }
}
