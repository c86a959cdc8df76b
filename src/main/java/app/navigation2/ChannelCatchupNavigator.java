/*
 * Two-argument callback that turns a numeric id and a text value into a channel catch-up route
 * through ChannelCatchupRoute.createRoute and navigates there with default options.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routes.ChannelCatchupRoute;

public final class ChannelCatchupNavigator extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ChannelCatchupNavigator(NavHostController navController, NavigationRootState root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        String text = (String) o1;
        // The id is narrowed to long and then boxed as a Long, because createRoute takes it as an
        // object alongside the root state and the text, which is passed on without a null check.
        Long id = longValue;
        String route = ChannelCatchupRoute.createRoute(root, id, text);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
