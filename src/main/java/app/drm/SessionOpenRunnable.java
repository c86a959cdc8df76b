/*
 * Opens a DRM session on the calling thread's Looper and hands it to a future, which receives
 * either the session or the Throwable that stopped it.
 */
package app.drm;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

import app.analytics.PlayerKey;
import app.concurrent.ResultFuture;
import app.playback.TrackFormat;

public final class SessionOpenRunnable implements Runnable {
    public final androidx.media3.exoplayer.drm.k_2 manager;
    /**
     * Always 2, with null data, as set by the only constructor.
     */
    public final int mode;
    public final byte[] data;
    public final ResultFuture callback;
    public final TrackFormat keyRequest;

    public SessionOpenRunnable(androidx.media3.exoplayer.drm.k_2 manager, ResultFuture callback, TrackFormat keyRequest) {
        this.manager = manager;
        this.mode = 2;
        this.data = null;
        this.callback = callback;
        this.keyRequest = keyRequest;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        byte[] data = this.data;
        ResultFuture callback = this.callback;
        TrackFormat keyRequest = this.keyRequest;
        androidx.media3.exoplayer.drm.k_2 manager = this.manager;
        DefaultDrmSessionManager sessionManager = manager.b;
        try {
            // The thread must have a Looper. Without one, getClass throws and the future is failed
            // before anything is released.
            Looper looper = Looper.myLooper();
            looper.getClass();
            sessionManager.b(looper, PlayerKey.NONE);
            sessionManager.s();
            // Once the manager has been prepared by the two calls above, any failure releases it
            // and then rethrows to the outer catch, so the release runs before the future is
            // failed.
            try {
                sessionManager.k(mode, data);
                DrmSession session = sessionManager.d(manager.e, keyRequest);
                // A null session counts as failure and takes the release path.
                session.getClass();
                callback.set(session);
            } catch (Throwable e) {
                sessionManager.release();
                throw e;
            }
        } catch (Throwable e) {
            callback.setException(e);
        }
    }
}
