/*
 * No-argument action that navigates to the route ProfileRoute builds for the captured root
 * section, with default options.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routes.ProfileRoute;

public final class ProfileNavigator extends Lambda implements Function0 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ProfileNavigator(NavHostController navController, NavigationRootState root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The route depends only on root, so each call targets the same destination; nothing stops
        // repeated calls from stacking duplicate entries.
        String route = ProfileRoute.INSTANCE.createRoute(root);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
