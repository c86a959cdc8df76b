/*
 * Passes platform MediaDrm events to the session manager's handler, so they are handled on that
 * handler's thread.
 */
package app.drm;

import android.media.MediaDrm;
import android.os.Handler;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public final class DrmEventListener implements android.media.MediaDrm.OnEventListener {
    public final androidx.media3.exoplayer.drm.h_2 mediaDrm;
    public final androidx.media3.exoplayer.drm.g_2.b_2 listener;

    /**
     * The listener must be a DefaultDrmSessionManager.a_2, because onEvent casts it back to reach
     * the enclosing manager.
     */
    public DrmEventListener(androidx.media3.exoplayer.drm.h_2 mediaDrm, DefaultDrmSessionManager.a_2 listener) {
        this.mediaDrm = mediaDrm;
        this.listener = listener;
    }

    @Override
    public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
        androidx.media3.exoplayer.drm.h_2 mediaDrm = this.mediaDrm;
        androidx.media3.exoplayer.drm.g_2.b_2 listener = this.listener;
        mediaDrm.getClass();
        Handler handler = ((DefaultDrmSessionManager.a_2) listener).this$0.y;
        handler.getClass();
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
