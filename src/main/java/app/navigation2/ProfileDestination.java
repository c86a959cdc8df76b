/*
 * Composable content for the profile detail destination. It reads profile_id and profile_name from
 * the back-stack entry's arguments, takes the Android Context from the composition, and renders
 * ProfileScreen. The callbacks it builds for up navigation, a context action, a navigation action,
 * the back route and channel-id navigation share one NavHostController and root section; the
 * injected text handler is passed along beside them. Missing arguments end with an
 * IllegalStateException instead of a screen.
 */
package app.navigation2;

import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profiles.ProfileScreenKt;

public final class ProfileDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function1<String, Unit> textHandler;
    public final NavigationRootState root;

    public ProfileDestination(NavHostController navController, ProfileTextHandler textHandler, NavigationRootState root) {
        super(4);
        this.navController = navController;
        this.textHandler = textHandler;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Read through the LocalContext composition local, so this must run inside composition;
        // the context goes to ProfileContextAction along with the controller.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        BaseBundle bundle = backStackEntry.getArguments();
        // A missing bundle means neither argument exists, so the id message is raised first.
        if (bundle == null) {
            throw new IllegalStateException("profile_id not provided");
        }
        // getLong returns 0 when the key is absent from a present bundle, so only a missing bundle
        // is detected here, not a missing id.
        long profileId = bundle.getLong("profile_id");
        BaseBundle bundle1 = backStackEntry.getArguments();
        if (bundle1 != null) {
            String profileName = bundle1.getString("profile_name");
            // The name is mandatory: a null bundle or a null name falls through to the exception
            // at the end.
            if (profileName != null) {
                // Uses the field navController, because the local of the same name is declared
                // only afterwards.
                ProfileDetailNavigateUp navigateUp = new ProfileDetailNavigateUp(0, navController, NavHostController.class,
                        "navigateUp", "navigateUp()Z", 8);
                // The entry's own SavedStateHandle, scoped to this back-stack entry.
                SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                NavHostController navController = this.navController;
                NavigationRootState root = this.root;
                ProfileScreenKt.ProfileScreen(profileId, savedStateHandle, profileName, navigateUp,
                        new ProfileContextAction(context, navController), new ProfileNavigationAction(navController),
                        new ProfileBackAction(navController, root), new ChannelIdsNavigator(navController, root),
                        textHandler, null, null, composer, 64, 0, 1536);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("profile_name not provided");
    }
}
