/*
 * Deletes entries in the app's internal files directory whose names pass Ob.l_2.B with the name,
 * the "realm_file_name" input and false, then records in shared preferences that cleanup ran.
 * Matches are collected in a first pass, and each is then removed as a file tree, bottom-up, in a
 * second. A missing input fails the work at once. A RuntimeException while listing or deleting is
 * logged and swallowed, and the flag is still written and Success returned.
 */
package eu.obvano.core.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.ArrayList;

public final class DeleteRealmFilesWorker extends Worker {
    public final SharedPreferences sharedPreferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters, SharedPreferences sharedPreferences) {
        super(context, workerParameters);

        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final ListenableWorker.Result doWork() {
        String realmFileName = getInputData().getString("realm_file_name");
        // Without a name nothing is deleted, and the preference flag is left untouched.
        if (realmFileName == null) {
            return new ListenableWorker.Result.Failure();
        }

        try {
            File[] files = getApplicationContext().getFilesDir().listFiles();
            // listFiles returns null when the directory can't be listed; then nothing is deleted,
            // but the flag is still set below.
            if (files != null) {
                ArrayList<File> deletableRealmFiles = new ArrayList<>();
                for (File file : files) {
                    if (Ob.l_2.B(file.getName(), realmFileName, false)) {
                        deletableRealmFiles.add(file);
                    }
                }
                for (File file : deletableRealmFiles) {
                    Sc.a_2.a.a("deleting %s", file);

                    // Deletes the whole file tree bottom-up; the overall result is not used.
                    Db.c_2 direction = Db.c_2.BOTTOM_UP;
                    Db.b_2 fileTreeWalk = new Db.b_2(file);
                    tb.b_2 iterator = fileTreeWalk.new b_3();
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File f = (File) iterator.next();
                        // An entry that is already gone counts as deleted, just like one that
                        // delete removed.
                        if (f.delete() || !f.exists()) {
                            allDeleted = allDeleted && true;
                        } else {
                            allDeleted = false;
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            Sc.a_2.a.d(e, "Failed to delete Realm files");
        }

        sharedPreferences.edit().putBoolean("is_realm_files_cleaned", true).apply();

        return new ListenableWorker.Result.Success();
    }
}
