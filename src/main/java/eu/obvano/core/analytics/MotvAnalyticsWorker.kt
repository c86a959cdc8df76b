package eu.obvano.core.analytics

import android.content.Context
import androidx.work.WorkerParameters
import app.data.AnalyticsStore

/** Sends the app's kept analytics events to the middleware (SendWorker: kept and retried when the server can't be reached). */
class MotvAnalyticsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val analyticsStore: AnalyticsStore,
) : SendWorker(context, workerParameters) {
    override suspend fun send() = analyticsStore.send()
}
