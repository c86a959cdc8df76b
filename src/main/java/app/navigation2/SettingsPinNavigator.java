/*
 * One-argument callback that turns a NavDestination into a MoreItemRoute, using the Destination
 * fixed at construction, and passes that route to E3.k_2.t with navController. Unlike
 * KeyboardAwareNavigator, it calls no keyboard controller and reads no state at call time.
 */
package app.navigation2;

import kotlin.Unit;
import app.more.NavDestination;
import app.routes.MoreItemRoute;

public final class SettingsPinNavigator extends Gb.m_2 implements Fb.l_2 {
    public final E3.C_2 navController;
    public final Destination routeArgs;

    public SettingsPinNavigator(E3.C_2 navController, Destination routeArgs) {
        super(1);
        this.navController = navController;
        this.routeArgs = routeArgs;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        NavDestination it = (NavDestination) obj;
        Gb.l_2.f(it, "it");
        String route = MoreItemRoute.createRoute(this.routeArgs, it);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
