package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.EdgeApi
import app.data.EdgeStore
import app.repository.EdgeRepository
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the server for the streaming edges, pings each and keeps the fastest in [EdgeStore]. When the
 * list can't be had or no edge answers, the kept edge stays and the work is tried again later.
 */
class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val edgeStore: EdgeStore,
    private val edgeRepository: EdgeRepository,
    private val edgeApi: EdgeApi,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val edges = try {
            edgeApi.list(MwRequestBody(emptyMap<String, Any>()))
        } catch (e: Exception) {
            timber.log.Timber.w(e, "no edge list")
            return Result.retry()
        }
        val fastest = withContext(Dispatchers.IO) { edgeRepository.fastest(edges) } ?: return Result.retry()
        edgeStore.preferredEdgeId = fastest.id
        return Result.success()
    }
}
