/*
 * Returns the Home tab's route string and ignores the Graph argument, so every graph gets the same
 * route.
 */
package routes;

import app.navigation2.Graph;

/** The Home tab (MainTabs' Screen.Home). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    public String build(Graph graph) {
        return app.navigation2.Screen.Home.INSTANCE.route;
    }
}
