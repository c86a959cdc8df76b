package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

// Join method for names.map: `new p2.b_2(context, "exoplayer_internal.db", null, 1)` is R8's inlined
// StandaloneDatabaseProvider(context), whose own super call passes that name and version.
public final class DatabaseJoins {
    private DatabaseJoins() {
    }

    public static StandaloneDatabaseProvider standalone(Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version) {
        return new StandaloneDatabaseProvider(context);
    }
}
