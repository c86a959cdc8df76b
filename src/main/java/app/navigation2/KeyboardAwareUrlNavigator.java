/*
 * Two-argument callback that takes a URL and a title and calls b() on the keyboard controller. It
 * then passes a WebLinkRoute, built from the Destination currently held in stateHolder, to
 * E3.k_2.t with navController.
 */
package app.navigation2;

import kotlin.Unit;
import app.routes.WebLinkRoute;

public final class KeyboardAwareUrlNavigator extends Gb.m_2 implements Fb.p_2 {
    public final Ta.c_2 keyboardController;
    public final E3.C_2 navController;
    public final X.e1_2<Destination> stateHolder;

    public KeyboardAwareUrlNavigator(E3.C_2 navController, Ta.c_2 keyboardController, X.e1_2 stateHolder) {
        super(2);
        this.keyboardController = keyboardController;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override // Fb.p_2
    public final Object r(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        // Only url goes through Gb.l_2.f. The title goes to createRoute as given, null included.
        Gb.l_2.f(url, "url");
        this.keyboardController.b();
        Destination destination = this.stateHolder.getValue();
        String route = WebLinkRoute.createRoute(destination, url, title);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
