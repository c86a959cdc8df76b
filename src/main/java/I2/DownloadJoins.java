package I2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.offline.DownloadManager;

// Join methods for names.map: what DownloadManager's R8-inlined setMaxParallelDownloads reads besides the public
// setter. The public setter (the map's P entry for k_2.j) already posts the change, so the inlined
// internalHandler.obtainMessage(...).sendToTarget() goes to a handler that ignores it.
public final class DownloadJoins {
    private static Handler ignoring;

    private DownloadJoins() {
    }

    /** `new I2.m_2(context)` (PlayerDownloadService): the app's download manager, Koin's. */
    public static DownloadManager manager(android.content.Context context) {
        return (DownloadManager) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
    }

    public static Handler internalHandler(DownloadManager manager) {
        if (ignoring == null) ignoring = new Handler(Looper.getMainLooper());
        return ignoring;
    }
}
