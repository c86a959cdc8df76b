package j2;

import androidx.media3.cast.MediaItemConverter;
import androidx.media3.cast.SessionAvailabilityListener;
import androidx.media3.common.ForwardingPlayer;

// Declaration for the compiler: j2.m_2 is Media3's androidx.media3.cast.CastPlayer (on a Cast context, E6.b_2), with the members
// that the app calls under their real names; tools/NameMap.java rewrites it by names.map. Never instantiated.
public class m_2 extends ForwardingPlayer {
    public m_2(E6.b_2 castContext, MediaItemConverter mediaItemConverter) {
        super(null);
    }

    public native boolean isCastSessionAvailable();

    public native void setSessionAvailabilityListener(SessionAvailabilityListener listener);
}
