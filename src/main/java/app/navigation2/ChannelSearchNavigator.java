/*
 * Callback that receives a search query string, builds a channel search route from it and the root
 * state through ChannelSearchRoute.createRoute, and navigates there.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routes.ChannelSearchRoute;

public final class ChannelSearchNavigator extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ChannelSearchNavigator(NavHostController navController, NavigationRootState root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        Intrinsics.checkNotNullParameter(query, "it");
        // The query comes first and the root second, the reverse of the other route builders in
        // this package, which take the root first. An empty query is not rejected and is passed on
        // as is.
        String route = ChannelSearchRoute.createRoute(query, root);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
