/*
 * Records the network bytes read on a playback metrics builder.
 */
package app.drm;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsCompat {

    public static void applyBytesRead(PlaybackMetrics.Builder arg3, long arg4) {
        arg3.setNetworkBytesRead(arg4);
    }
}
