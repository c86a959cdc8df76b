package app.navigation2;

import androidx.navigation.NavController;

import navigation.NavigationController;

/**
 * The app's own links, {@code obvano://app/ROUTE}: ROUTE is a screen's route with its arguments
 * (obvano://app/detail/vod/502 opens that title's detail page). They open on top of the tab in use,
 * so that back returns to it. A link that names no screen of the app opens nothing (logged).
 */
public final class AppNavigation {
    /** The start of every app link (the manifest's VIEW filter on MainActivity). */
    public static final String BASE_URI = "obvano://app/";

    private AppNavigation() {
    }

    /** Opens deepLink's screen in the current tab; a link that is not the app's opens nothing. */
    public static void navigateViaDeepLinkInCurrentTab(NavigationController controller, String deepLink) {
        if (!deepLink.startsWith(BASE_URI)) {
            timber.log.Timber.w("not an app link: %s", deepLink);
            return;
        }
        handleDeepLink((E3.k_2) (Object) controller, deepLink.substring(BASE_URI.length()));
    }

    /** Opens the screen of route on top of the current one; a route that the graph lacks opens nothing. */
    public static void handleDeepLink(E3.k_2 controller, String route) {
        try {
            ((NavController) (Object) controller).navigate(route, null, null);
        } catch (IllegalArgumentException e) {
            timber.log.Timber.w("no screen for the link %s", route);
        }
    }

    /** The tab (NavigationRootState.TABS) whose route destination or a graph holding it has; null outside the tabs. */
    public static NavigationRootState findCurrentSection(androidx.navigation.NavDestination destination) {
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.getParent()) {
            for (NavigationRootState root : NavigationRootState.TABS) {
                if (root.route.equals(d.getRoute())) {
                    return root;
                }
            }
        }
        return null;
    }
}
