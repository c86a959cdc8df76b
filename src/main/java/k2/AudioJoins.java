package k2;

import androidx.media3.common.AudioAttributes;

// Join method for names.map: new k2.d_2(contentType, usage) is Media3's AudioAttributes as its Builder builds it.
public final class AudioJoins {
    private AudioJoins() {
    }

    public static AudioAttributes attributes(int contentType, int usage) {
        return new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }
}
