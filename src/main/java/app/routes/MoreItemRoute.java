package app.routes;

import app.more.NavDestination;
import app.navigation2.Destination;

/**
 * A row's more page (app.more's moreRoute) for the source the more page is given (NavDestination: a Home, detail,
 * recordings or search row); the host's graph is flat, so the screen's root names no part of it.
 */
public final class MoreItemRoute {
    private MoreItemRoute() {
    }

    public static String createRoute(Destination root, NavDestination item) {
        Gb.l_2.f(item, "item");
        if (item instanceof NavDestination.Detail) {
            NavDestination.Detail detail = (NavDestination.Detail) item;
            return app.more.MoreRouteKt.moreRoute(detail.getRowId(), item.route, detail.itemId, detail.itemType.name(), null);
        }
        if (item instanceof NavDestination.Search) {
            return app.more.MoreRouteKt.moreRoute(item.getRowId(), item.route, null, null, ((NavDestination.Search) item).searchTerm);
        }
        return app.more.MoreRouteKt.moreRoute(item.getRowId(), item.route, null, null, null);
    }
}
