/*
 * Reads a DRM session's error on the running thread and reports it through a future. When the
 * session has failed or the read throws, it calls d on the session with the manager's dispatcher
 * and releases the manager.
 */
package app.drm;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

import app.concurrent.ResultFuture;

public final class SessionErrorRunnable implements Runnable {
    public final androidx.media3.exoplayer.drm.k_2 manager;
    public final DrmSession session;
    public final ResultFuture callback;

    public SessionErrorRunnable(androidx.media3.exoplayer.drm.k_2 manager, DrmSession session, ResultFuture callback) {
        this.manager = manager;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DrmSession session = this.session;
        ResultFuture callback = this.callback;
        androidx.media3.exoplayer.drm.k_2 manager = this.manager;
        DefaultDrmSessionManager sessionManager = manager.b;
        androidx.media3.exoplayer.drm.b_2.a_2 eventDispatcher = manager.e;
        try {
            DrmSession.DrmSessionException error = session.getError();
            // State 1 is the error state. In any other state the session and manager are left
            // untouched, and the future gets getError's result, which may be null.
            if (session.getState() == 1) {
                session.d(eventDispatcher);
                sessionManager.release();
            }
            callback.set(error);
        } catch (Throwable e) {
            callback.setException(e);
            session.d(eventDispatcher);
            sessionManager.release();
        }
    }
}
