/*
 * Callback taking a numeric id and an ItemType. ItemTypeRoute.createRoute builds a route scoped by
 * the root section, and the controller navigates to it with default options.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ItemType;
import routes.ItemTypeRoute;

public final class ItemTypeNavigator extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavigationRootState root;

    public ItemTypeNavigator(NavHostController navController, NavigationRootState root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any Number is accepted for the id and narrowed to long, so a fractional value is
        // truncated. The item type must be non-null, or the check below fails before navigation.
        long longValue = ((Number) o).longValue();
        ItemType itemType = (ItemType) o1;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        String route = ItemTypeRoute.createRoute(root, longValue, itemType);
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
