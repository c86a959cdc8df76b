/*
 * Zero-argument callback that asks Destination.Settings for the route under the fixed root. It
 * hands that route to E3.k_2.t along with the held controller, null and 6.
 */
package app.navigation2;

import kotlin.Unit;

public final class OpenSettingsAction extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public OpenSettingsAction(E3.C_2 navController, NavRoot root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object d() {
        String route = Destination.Settings.INSTANCE.route(this.root);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
