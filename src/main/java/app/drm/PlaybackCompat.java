/*
 * Static wrappers that set audio fallback mode 2 (fail) and return the params, apply additive then
 * multiplicative line spacing, and list only output audio devices (flag 2).
 */
package app.drm;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.PlaybackParams;
import android.text.StaticLayout;

public final class PlaybackCompat {

    public static PlaybackParams withAudioFallbackMode(PlaybackParams arg1) {
        return arg1.setAudioFallbackMode(2);
    }

    public static void applyLineSpacing(StaticLayout.Builder arg2, float arg3, float arg4) {
        arg2.setLineSpacing(arg3, arg4);
    }

    public static AudioDeviceInfo[] getOutputDevices(AudioManager arg2) {
        return arg2.getDevices(2);
    }
}
