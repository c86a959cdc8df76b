/*
 * Two-argument callback that builds a WebLinkRoute from the Destination fixed at construction, a
 * URL and a title, and passes it to E3.k_2.t with navController. Unlike KeyboardAwareUrlNavigator,
 * it calls no keyboard controller.
 */
package app.navigation2;

import kotlin.Unit;
import app.routes.WebLinkRoute;

public final class UrlNavigator extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;
    public final Destination state;

    public UrlNavigator(E3.C_2 navController, Destination state) {
        super(2);
        this.navController = navController;
        this.state = state;
    }

    @Override // Fb.p_2
    public final Object r(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        Gb.l_2.f(url, "url");
        String route = WebLinkRoute.createRoute(this.state, url, title);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
