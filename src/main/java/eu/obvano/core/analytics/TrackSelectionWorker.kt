package eu.obvano.core.analytics

import android.content.Context
import androidx.work.WorkerParameters
import app.data.TrackSelectionStore

/** Sends the kept track selections to the middleware (SendWorker: kept and retried when the server can't be reached). */
class TrackSelectionWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val trackSelectionStore: TrackSelectionStore,
) : SendWorker(context, workerParameters) {
    override suspend fun send() = trackSelectionStore.send()
}
