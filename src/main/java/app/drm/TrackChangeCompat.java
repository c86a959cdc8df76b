/*
 * Marks a track change event with state 1, the platform's on state.
 */
package app.drm;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeCompat {

    public static void markTrackAdded(TrackChangeEvent.Builder arg4) {
        arg4.setTrackState(1);
    }
}
