/*
 * Zero-argument callback that builds Destination.RootPage's route for the fixed root. It passes
 * the route to E3.k_2.t with the held controller, null and 6.
 */
package app.navigation2;

import kotlin.Unit;

public final class OpenRootPageAction extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public OpenRootPageAction(E3.C_2 navController, NavRoot root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object d() {
        E3.C_2 navController = this.navController;
        // Both the controller and the root are passed to Gb.l_2.f, each with its own name, before
        // the route is built.
        Gb.l_2.f(navController, "<this>");
        NavRoot root = this.root;
        Gb.l_2.f(root, "root");
        E3.k_2.t(navController, Destination.RootPage.INSTANCE.route(root), null, 6);
        return Unit.INSTANCE;
    }
}
