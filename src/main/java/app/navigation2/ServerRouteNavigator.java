/*
 * No-argument action that navigates to the route ServerRoute builds for the captured root section,
 * with default options.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routes.ServerRoute;

public final class ServerRouteNavigator extends Lambda implements Function0 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ServerRouteNavigator(NavHostController navController, NavigationRootState root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The route depends only on root, so every call targets the same destination; with no
        // single-top option, repeated calls push repeated entries.
        String route = ServerRoute.INSTANCE.createRoute(root);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
