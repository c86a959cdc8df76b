package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

// Declaration for the compiler: p2.b_2 is Media3's androidx.media3.database.StandaloneDatabaseProvider; its constructor
// is R8's inlined super(context, "exoplayer_internal.db", null, 1), joined to the real StandaloneDatabaseProvider(context)
// by names.map (p2.DatabaseJoins). Never instantiated.
public class b_2 extends StandaloneDatabaseProvider implements a_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
