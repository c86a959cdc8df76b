package routes;

import app.navigation2.Graph;

/** A web page (the web view screen, which shows no title). */
public final class UrlRoute {
    public static final UrlRoute INSTANCE = new UrlRoute();

    private UrlRoute() {
    }

    public static String build(Graph graph, String url, String title) {
        return app.navigation2.WebViewRouteKt.webViewRoute(url, null);
    }
}
