/*
 * Static wrappers that remove a render node's effect by passing null and set a playback metrics
 * stream source.
 */
package app.drm;

import android.graphics.RenderNode;
import android.media.metrics.PlaybackMetrics;

public final class RenderNodeCompat {

	public static void clearRenderEffect(RenderNode arg2) {
		arg2.setRenderEffect(null);
	}

	public static void setStreamSourceId(PlaybackMetrics.Builder arg2, int arg3) {
		arg2.setStreamSource(arg3);
	}
}
