/*
 * Deletes stored items older than a fixed 30-day cutoff and stamps the sync store with the time of
 * the run.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ItemStore
import app.data.SyncStore
import java.util.Date
import java.util.concurrent.TimeUnit

/** Deletes the stored items older than [MAX_AGE_DAYS] days and records when it did. */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val itemStore: ItemStore,
    private val syncStore: SyncStore,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis()
        // The cutoff and lastCleanup share one clock read, so the cutoff is exactly 30 days of
        // milliseconds (2,592,000,000) before the recorded lastCleanup.
        itemStore.deleteAllBefore(Date(now - TimeUnit.DAYS.toMillis(MAX_AGE_DAYS)))
        syncStore.lastCleanup = now
        return Result.success()
    }

    companion object {
        const val MAX_AGE_DAYS = 30L
    }
}
