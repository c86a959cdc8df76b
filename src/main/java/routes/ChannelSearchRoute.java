package routes;

import app.navigation2.NavigationRootState;

/** The search page (app.ui's SEARCH), as Destination.Search: the page has no query argument, so it opens empty. */
public final class ChannelSearchRoute {
    private ChannelSearchRoute() {
    }

    public static String createRoute(String query, NavigationRootState root) {
        return app.navigation2.Destination.Search.INSTANCE.route;
    }
}
