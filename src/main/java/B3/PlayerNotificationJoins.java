// Join for tools/NameMap.java: the private fields of Media3's PlayerNotificationManager that R8 inlined setMediaSessionToken
// over in PlayerService (B3.i_2's t = mediaSessionToken, r = isNotificationStarted, f = mainHandler); names.map maps
// those field accesses to these methods, which read and write the real fields.
package B3;

import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.ui.PlayerNotificationManager;

import java.lang.reflect.Field;

public final class PlayerNotificationJoins {
    private PlayerNotificationJoins() {
    }

    private static Field field(String name) {
        try {
            Field f = PlayerNotificationManager.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(PlayerNotificationManager manager, String name) {
        try {
            return field(name).get(manager);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The session token the notification shows (mediaSessionToken), as the compat token the app compares it with. */
    public static MediaSessionCompat.Token mediaSessionToken(PlayerNotificationManager manager) {
        Object token = get(manager, "mediaSessionToken");
        return token == null ? null : MediaSessionCompat.Token.fromToken(token);
    }

    /** Sets mediaSessionToken to the compat token's platform token (the notification's update is the caller's). */
    public static void setMediaSessionToken(PlayerNotificationManager manager, MediaSessionCompat.Token token) {
        try {
            field("mediaSessionToken").set(manager, token == null ? null : (MediaSession.Token) token.getToken());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isNotificationStarted: whether the notification has been posted. */
    public static boolean isNotificationStarted(PlayerNotificationManager manager) {
        return (Boolean) get(manager, "isNotificationStarted");
    }

    /** mainHandler: the handler whose message 0 starts or updates the notification. */
    public static Handler mainHandler(PlayerNotificationManager manager) {
        return (Handler) get(manager, "mainHandler");
    }
}
