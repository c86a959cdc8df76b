/*
 * Checks the worker that deletes a named Realm database together with its companion files. It runs
 * the worker through Koin's WorkManager factory under Robolectric. Koin is started while the test
 * instance is built, and the SharedPreferences it provides are kept so each test can read the flag
 * the worker writes. After each test Koin is stopped so the next instance can start it again.
 */
package eu.obvano.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import app.di3.StorageModule;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.context.DefaultContextExtKt;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteRealmFilesWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Koin starts in a field initializer, so each test instance starts its own container from
     * StorageModule. The preferences come from that container, which is the same one the worker
     * factory later builds the worker from.
     */
    private final SharedPreferences preferences = DefaultContextExtKt.startKoin(koin -> {
        KoinExtKt.androidContext(koin, context);
        koin.modules(StorageModule.module);
        return kotlin.Unit.INSTANCE;
    }).getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);

    /** Runs the worker as WorkManager does in the app: built by Koin's worker factory. */
    private ListenableWorker.Result run(Data input) {
        // doWork is called directly, so the worker runs on the test thread and its result comes
        // back synchronously. The single-thread executor only fills the builder's required
        // background executor.
        return TestWorkerBuilder.from(context, DeleteRealmFilesWorker.class, Executors.newSingleThreadExecutor())
                .setInputData(input)
                .setWorkerFactory(new KoinWorkerFactory())
                .build()
                .doWork();
    }

    /**
     * startKoin throws when a Koin context is already running, so the next test's field
     * initializer depends on this stop.
     */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void deletesTheNamedRealmFilesAndTheirFoldersAndRecordsIt() throws IOException {
        File files = context.getFilesDir();
        File realm = new File(files, "default.realm");
        File lock = new File(files, "default.realm.lock");
        File management = new File(files, "default.realm.management");
        File other = new File(files, "other.txt");
        assertTrue(realm.createNewFile() && lock.createNewFile() && other.createNewFile());
        // The management folder holds a file, so passing shows the worker removes a non-empty
        // folder too.
        assertTrue(management.mkdir() && new File(management, "access_control").createNewFile());

        ListenableWorker.Result result = run(new Data.Builder().putString("realm_file_name", "default.realm").build());

        assertEquals(ListenableWorker.Result.success(), result);
        assertFalse(realm.exists());
        assertFalse(lock.exists());
        assertFalse(management.exists());
        assertTrue(other.exists());
        assertTrue(preferences.getBoolean("is_realm_files_cleaned", false));
    }

    @Test
    public void failsWithoutTheFileNameAndLeavesTheFlagUnset() {
        // Data.EMPTY has no realm_file_name key, so the worker gets no name to delete by.
        ListenableWorker.Result result = run(Data.EMPTY);

        assertEquals(ListenableWorker.Result.failure(), result);
        assertFalse(preferences.getBoolean("is_realm_files_cleaned", false));
    }
}
