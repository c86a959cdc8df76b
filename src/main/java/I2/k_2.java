package I2;

import android.content.Context;
import android.os.Handler;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import java.util.concurrent.Executor;

// Declaration for the compiler: I2.k_2 is Media3's androidx.media3.exoplayer.offline.DownloadManager (d = setRequirements;
// fields of R8's inlined setMaxParallelDownloads: j = maxParallelDownloads, f = pendingMessages, c = internalHandler).
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public class k_2 {
    public int j;
    public int f;
    public Handler c;

    public k_2(Context context, p2.a_2 databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
    }

    public final native void d(J2.c_2 requirements);
}
