package eu.obvano.mobile

import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.data.AnalyticsStore
import app.data.EdgeStore
import app.data.coroutines.RecordingRepository
import com.squareup.moshi.Moshi
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.data.JsonTable
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Issue 14, jobs 48 and 51: the background workers, built by Koin's worker factory and run by WorkManager; the analytics. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkersTest {
    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    /** Enqueues [worker] on WorkManager (its test set-up, with the app's Koin worker factory) and waits until it ends. */
    private fun StartApp.run(worker: Class<out ListenableWorker>): WorkInfo {
        WorkManagerTestInitHelper.initializeTestWorkManager(activity, Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory()).setExecutor(SynchronousExecutor()).build())
        val request = OneTimeWorkRequest.Builder(worker).build()
        val manager = WorkManager.getInstance(activity)
        manager.enqueue(request).result.get()
        var info = manager.getWorkInfoById(request.id).get()!!
        repeat(50) { if (info.state == WorkInfo.State.ENQUEUED || info.state == WorkInfo.State.RUNNING) settle(100).also { info = manager.getWorkInfoById(request.id).get()!! } }
        return info
    }

    @Test
    fun clearingTheRecordingsCacheReloadsTheRecordingsOnScreen() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap(app.activity.getString(R.string.saved))
        app.tap(app.activity.getString(R.string.recordings))
        app.settle(1500)
        assertFalse(app.texts().toString(), "Scheduled" in app.texts())
        // A recording asked for elsewhere (another device): the screen learns of it from the worker.
        runBlocking { GlobalContext.get().get<RecordingRepository>().addRecording(1005) }
        assertEquals(WorkInfo.State.SUCCEEDED, app.run(ClearRecordingsCacheWorker::class.java).state)
        app.settle(1500)
        assertTrue(app.texts().toString(), "Scheduled" in app.texts())
    }

    @Test
    fun theFastestAnsweringEdgeIsKeptAndOldItemsAreDeleted() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        // Edge 2's address answers nothing: edge 1 is kept.
        assertEquals(WorkInfo.State.SUCCEEDED, app.run(PreferredEdgeWorker::class.java).state)
        assertEquals(1L, GlobalContext.get().get<EdgeStore>().preferredEdgeId)
        // Stored items: one from 31 days ago goes, one from a day ago stays.
        val table = JsonTable(app.activity, "notifications", GlobalContext.get().get<Moshi>().adapter(String::class.java))
        val now = System.currentTimeMillis()
        table.put("old", "old", now - TimeUnit.DAYS.toMillis(31))
        table.put("new", "new", now - TimeUnit.DAYS.toMillis(1))
        assertEquals(WorkInfo.State.SUCCEEDED, app.run(DeleteOldDatabaseItemsWorker::class.java).state)
        assertEquals(listOf("new"), table.all())
    }

    /** Job 51: the screens' views (AnalyticsScreenViewEffect) are kept on the device, then sent to the middleware. */
    @Test
    fun screenViewsAreKeptThenSentToTheMiddleware() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account")
        app.settle(1500)
        val store = GlobalContext.get().get<AnalyticsStore>()
        assertEquals(listOf("ProfileSelection", "Account"), store.pending().map { it["screen"] }.distinct())
        assertEquals(WorkInfo.State.SUCCEEDED, app.run(MotvAnalyticsWorker::class.java).state)
        assertEquals(emptyList<Any>(), store.pending())
    }
}
