package eu.obvano.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.TestWorkerBuilder;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteRealmFilesWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = context.getSharedPreferences("test", Context.MODE_PRIVATE);

    private ListenableWorker.Result run(Data input) {
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String className, WorkerParameters parameters) {
                return new DeleteRealmFilesWorker(appContext, parameters, preferences);
            }
        };
        return TestWorkerBuilder.from(context, DeleteRealmFilesWorker.class, Executors.newSingleThreadExecutor())
                .setInputData(input)
                .setWorkerFactory(factory)
                .build()
                .doWork();
    }

    @Test
    public void deletesTheNamedRealmFilesAndTheirFoldersAndRecordsIt() throws IOException {
        File files = context.getFilesDir();
        File realm = new File(files, "default.realm");
        File lock = new File(files, "default.realm.lock");
        File management = new File(files, "default.realm.management");
        File other = new File(files, "other.txt");
        assertTrue(realm.createNewFile() && lock.createNewFile() && other.createNewFile());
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
        ListenableWorker.Result result = run(Data.EMPTY);

        assertEquals(ListenableWorker.Result.failure(), result);
        assertFalse(preferences.getBoolean("is_realm_files_cleaned", false));
    }
}
