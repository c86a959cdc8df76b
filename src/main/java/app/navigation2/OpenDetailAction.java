/*
 * Two-argument callback that turns a Long id and a DetailType into a route with
 * NavRoot.Details.routeFor. It passes the route to E3.k_2.t with the held controller, null and 6.
 * Unlike the root-based actions, it holds no NavRoot.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.DetailType;

public final class OpenDetailAction extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;

    public OpenDetailAction(E3.C_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object r(Object idArg, Object typeArg) {
        Long id = (Long) idArg;
        DetailType type = (DetailType) typeArg;
        NavRoot.Details.INSTANCE.getClass();
        String route = NavRoot.Details.routeFor(id, type);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
