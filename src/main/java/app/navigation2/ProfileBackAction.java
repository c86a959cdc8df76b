/*
 * No-argument action that navigates to the route ProfileBackRoute builds for the captured root
 * section.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routes.ProfileBackRoute;

public final class ProfileBackAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ProfileBackAction(NavHostController navController, NavigationRootState root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The route depends only on root, so every invocation targets the same route; with null
        // options, single-top is not set and repeated calls push repeated entries.
        String route = ProfileBackRoute.INSTANCE.createRoute(root);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
