/*
 * Zero-argument callback that asks ShareRoute.INSTANCE for a route built from the Destination
 * given at construction. It passes that route to E3.k_2.t with navController.
 */
package app.navigation2;

import kotlin.Unit;
import app.routes.ShareRoute;

public final class ShareNavigator extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;
    public final Destination state;

    public ShareNavigator(E3.C_2 navController, Destination state) {
        super(0);
        this.navController = navController;
        this.state = state;
    }

    @Override // Fb.a_2
    public final Object d() {
        String route = ShareRoute.INSTANCE.createRoute(this.state);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
