/*
 * Callback that takes a numeric id, builds a catch-up route under the root section's route and
 * navigates the shared NavHostController there with default options.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatchupNavigator extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public CatchupNavigator(NavHostController navController, NavigationRootState root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and narrowed to long; a non-Number argument fails at this cast.
        long longValue = ((Number) o).longValue();
        NavigationRootState root = this.root;
        Intrinsics.checkNotNullParameter(root, "root");
        // The id becomes a path segment: with root.route "R" and id 42 the route is
        // "R/channelCatchup/42".
        String route = root.route + "/channelCatchup/" + longValue;
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
