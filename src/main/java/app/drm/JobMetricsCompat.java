/*
 * Static one-line wrappers around platform builders: they mark a job expedited, set the network
 * transfer time in milliseconds, and set track state 0, the platform's off state.
 */
package app.drm;

import android.app.job.JobInfo;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public final class JobMetricsCompat {

    public static void setContent(JobInfo.Builder arg2) {
        arg2.setExpedited(true);
    }

    public static void setNetworkTransferDuration(PlaybackMetrics.Builder arg2, long arg3) {
        arg2.setNetworkTransferDurationMillis(arg3);
    }

    public static void setTrackStateNone(TrackChangeEvent.Builder arg2) {
        arg2.setTrackState(0);
    }
}
