/*
 * Two-argument callback that builds a Destination.WebPage route from the fixed root, a URL and a
 * title. It passes the route with the held controller, null and 6 to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;

public final class OpenUrlAction extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public OpenUrlAction(E3.C_2 navController, NavRoot root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object r(Object urlArg, Object titleArg) {
        String url = (String) urlArg;
        String title = (String) titleArg;
        // Only url goes through Gb.l_2.f; title reaches createRoute exactly as cast, null
        // included.
        Gb.l_2.f(url, "url");
        Destination.WebPage.INSTANCE.getClass();
        String route = Destination.WebPage.createRoute(this.root, url, title);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
