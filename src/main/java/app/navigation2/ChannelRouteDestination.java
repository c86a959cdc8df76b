/*
 * Composable content for the channel catch-up destination: when the host renders the entry, it
 * shows CatchupScreen with an up-navigation action and a CatchupNavigator. Both callbacks share
 * the NavHostController and root state captured at construction, so navigation from the screen
 * stays inside that root section.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import catchup.CatchupScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelRouteDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ChannelRouteDestination(NavHostController navController, NavigationRootState root) {
        super(4);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // Scope and entry must be non-null even though neither is read afterwards; a null fails
        // fast here.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavHostController navController = this.navController;
        // Wraps the controller's navigateUp as a no-argument callback; arity 0 matches Function0.
        NavigateUpAction5 navigateUp = new NavigateUpAction5(0, navController, NavHostController.class, "navigateUp",
                "navigateUp()Z", 8);
        NavigationRootState root = this.root;
        // A fresh CatchupNavigator is built on every invocation, each bound to the same controller
        // and root.
        CatchupScreenKt.CatchupScreen(navigateUp, new CatchupNavigator(navController, root), null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
