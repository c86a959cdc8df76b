/*
 * Runs one of two deferred actions chosen by kind: completing a future from a DRM session with
 * cleanup, or forwarding a load event to a source registry's listener.
 */
package app.drm;

import android.util.Pair;

import androidx.media3.exoplayer.drm.DrmSession;

import app.concurrent.ResultFuture;
import app.loading.LoadData;
import app.sources.SourceRegistry;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object owner, Object first, Object second, int dummySwitch) {
        this.kind = dummySwitch;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The future receives e()'s result or its Throwable, and the finally block calls d on
            // the session with the owner's dispatcher in both cases.
            case 0: {
                ResultFuture callback = (ResultFuture) this.first;
                DrmSession drmSession = (DrmSession) this.second;
                androidx.media3.exoplayer.drm.b_2.a_2 listener = ((androidx.media3.exoplayer.drm.k_2) this.owner).e;
                try {
                    callback.set(drmSession.e());
                } catch (Throwable e) {
                    callback.setException(e);
                } finally {
                    drmSession.d(listener);
                }
                return;
            }
            // Any kind other than 0 expects a ForwardingListener owner, a Pair with an Integer
            // first value as first, and LoadData as second. It forwards the pair's two values and
            // the data to the enclosing registry's event listener.
            default: {
                androidx.media3.exoplayer.source.j_2 eventListener = ((SourceRegistry.ForwardingListener) this.owner).this$0.eventListener;
                Pair pair = (Pair) this.first;
                eventListener.j0((Integer) pair.first, (androidx.media3.exoplayer.source.i_2.b_2) pair.second, (LoadData) this.second);
                return;
            }
        }
    }
}
