// Join methods for R8's Google sign-in names (names.map points the calls here): the private members that the app's
// inlined GoogleSignInClient.getSignInIntent() read directly, reached by reflection.
package B6;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.logging.Logger;

public final class SignInJoins {
    private SignInJoins() {
    }

    /** GoogleSignInClient's private sign-in mode (1..4; getSignInIntent picks the intent by it). */
    public static int mode(GoogleSignInClient client) {
        try {
            java.lang.reflect.Method m = GoogleSignInClient.class.getDeclaredMethod("zba");
            m.setAccessible(true);
            return (Integer) m.invoke(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Logger of com.google.android.gms.auth.api.signin.internal.zbm (its private static field zba). */
    public static Logger signInLogger() {
        try {
            java.lang.reflect.Field f = Class.forName("com.google.android.gms.auth.api.signin.internal.zbm").getDeclaredField("zba");
            f.setAccessible(true);
            return (Logger) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
