package routes;

import app.navigation2.NavigationRootState;
import model.ItemType;

/** An item's detail page by its ItemType (app/detail's route; the host's graph is flat, so the root names no part of it). */
public final class ItemTypeRoute {
    private ItemTypeRoute() {
    }

    public static String createRoute(NavigationRootState root, long id, ItemType itemType) {
        return DetailRoute.routeOf(id, itemType);
    }
}
