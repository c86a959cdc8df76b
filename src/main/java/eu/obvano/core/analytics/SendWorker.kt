package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Sends what the app keeps to the middleware; when the server can't be reached it stays, and the work is tried again later. */
abstract class SendWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {
    abstract suspend fun send()

    override suspend fun doWork(): Result = try {
        send()
        Result.success()
    } catch (e: Exception) {
        timber.log.Timber.w(e, "not sent")
        Result.retry()
    }
}
