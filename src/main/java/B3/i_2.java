package B3;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

// Join type: B3.i_2 is Media3's PlayerNotificationManager. Its constructor is the real protected
// one with the two arguments R8 dropped as constants (no custom action receiver, no group key);
// b is setPlayer. It forwards and holds no behaviour of its own (see NAMES.md).
public class i_2 extends PlayerNotificationManager {
    public i_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter,
            NotificationListener notificationListener, int smallIconResourceId, int playActionIconResourceId,
            int pauseActionIconResourceId, int stopActionIconResourceId, int rewindActionIconResourceId,
            int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, null,
            smallIconResourceId, playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId,
            rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId,
            nextActionIconResourceId, null);
    }

    public final void b(Player player) {
        setPlayer(player);
    }

    // Declarations for the compiler: PlayerService reads and writes these as R8 left them; names.map rewrites every
    // access to B3.PlayerNotificationJoins (the real private mediaSessionToken, isNotificationStarted, mainHandler), so
    // these three fields themselves are never read or written.
    public android.support.v4.media.session.MediaSessionCompat.Token t;
    public boolean r;
    public android.os.Handler f;
}
