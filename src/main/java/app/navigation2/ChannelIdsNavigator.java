/*
 * Callback taking a flag and a list of channel ids; ChannelIdsRoute.createRoute builds the route,
 * scoped by the root section, and the controller navigates to it.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routes.ChannelIdsRoute;

public final class ChannelIdsNavigator extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ChannelIdsNavigator(NavHostController navController, NavigationRootState root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxing the Boolean means a null first argument throws before any route is built. A
        // null list is rejected by the check below, while an empty list is passed through
        // unchanged.
        boolean booleanValue = (Boolean) o;
        List channelIds = (List) o1;
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        String route = ChannelIdsRoute.createRoute(root, booleanValue, channelIds);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
