package app.routes;

import app.navigation2.Destination;

/** A web page opened from a screen (the web view screen, which shows no title). */
public final class WebLinkRoute {
    private WebLinkRoute() {
    }

    public static String createRoute(Destination state, String url, String title) {
        return app.navigation2.WebViewRouteKt.webViewRoute(url, null);
    }
}
