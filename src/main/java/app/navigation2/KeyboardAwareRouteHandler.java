/*
 * One-argument callback that takes a route string and first calls b() on the keyboard controller.
 * It then hands the controller and the route to AppNavigation.handleDeepLink.
 */
package app.navigation2;

import kotlin.Unit;

public final class KeyboardAwareRouteHandler extends Gb.m_2 implements Fb.l_2 {
    public final Ta.c_2 keyboardController;
    public final E3.C_2 navController;

    public KeyboardAwareRouteHandler(E3.C_2 navController, Ta.c_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
        this.navController = navController;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        String route = (String) obj;
        Gb.l_2.f(route, "it");
        this.keyboardController.b();
        AppNavigation.handleDeepLink(this.navController, route);
        return Unit.INSTANCE;
    }
}
