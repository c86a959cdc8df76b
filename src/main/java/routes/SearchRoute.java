package routes;

import app.navigation2.Graph;

/** A search row's more page (the more page's route with source "search"): the row id and the search term. */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    public static String build(Graph graph, Long rowId, String term) {
        return app.more.MoreRouteKt.moreRoute(rowId, "search", null, null, term);
    }
}
