// Stand-in: which stand-in activity answers for a sign-in service's activity that the app starts for a result
// (the start command, src/test/java/eu/obvano/mobile/StartApp.kt, builds the stand-in in its place).
package standin;

import android.app.Activity;
import java.util.Map;

public final class StandIns {
    private static final Map<String, Class<? extends Activity>> ACTIVITIES = Map.of(
            "com.google.android.gms.auth.api.signin.internal.SignInHubActivity", GoogleSignInStandIn.class,
            "com.facebook.FacebookActivity", FacebookLoginStandIn.class);

    private StandIns() {
    }

    /** The stand-in for the activity of that class name, or null when none stands in for it. */
    public static Class<? extends Activity> activityFor(String className) {
        return ACTIVITIES.get(className);
    }
}
