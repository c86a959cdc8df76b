package eu.obvano.mobile

import android.content.SharedPreferences
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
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
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The work the app's start enqueues, built by Koin's worker factory and run by WorkManager; the analytics. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkersTest {
    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    /**
     * WorkManager's test set-up, with the app's Koin worker factory, in place of the one the app made; then the app's start
     * again (Koin stopped first), which enqueues its work there.
     */
    @Before
    fun startOnTestWorkManager() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory()).setExecutor(SynchronousExecutor()).build())
        stopKoin()
        app.onCreate()
    }

    /** Runs the work that the app's start enqueued under [worker]'s name (the test driver meets its period) and waits until [done]. */
    private fun StartApp.run(worker: Class<out ListenableWorker>, done: () -> Boolean) {
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(worker.name).get().single()
        assertEquals("daily", TimeUnit.DAYS.toMillis(1), work.periodicityInfo!!.repeatIntervalMillis)
        WorkManagerTestInitHelper.getTestDriver(activity)!!.setPeriodDelayMet(work.id)
        repeat(50) { if (!done()) settle(100) }
        assertTrue("${worker.simpleName} ran", done())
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
        app.run(ClearRecordingsCacheWorker::class.java) { "Scheduled" in app.texts() }
    }

    @Test
    fun theFastestAnsweringEdgeIsKeptAndOldItemsAreDeleted() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        // Edge 2's address answers nothing: edge 1 is kept.
        app.run(PreferredEdgeWorker::class.java) { GlobalContext.get().get<EdgeStore>().preferredEdgeId == 1L }
        // Stored items: one from 31 days ago goes, one from a day ago stays.
        val table = JsonTable(app.activity, "notifications", GlobalContext.get().get<Moshi>().adapter(String::class.java))
        val now = System.currentTimeMillis()
        table.put("old", "old", now - TimeUnit.DAYS.toMillis(31))
        table.put("new", "new", now - TimeUnit.DAYS.toMillis(1))
        app.run(DeleteOldDatabaseItemsWorker::class.java) { table.all() == listOf("new") }
        // The old Realm files' removal ran at the first start, with Realm's file name (the second start enqueued it no more).
        assertTrue(WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork(DeleteRealmFilesWorker::class.java.name).get().isEmpty())
        assertTrue(GlobalContext.get().get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false))
    }

    /** The screens' views (AnalyticsScreenViewEffect) are kept on the device, then sent to the middleware. */
    @Test
    fun screenViewsAreKeptThenSentToTheMiddleware() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account")
        app.settle(1500)
        val store = GlobalContext.get().get<AnalyticsStore>()
        assertEquals(listOf("ProfileSelection", "Account"), store.pending().map { it["screen"] }.distinct())
        app.run(MotvAnalyticsWorker::class.java) { store.pending().isEmpty() }
    }
}
