/*
 * Zero-argument callback that passes NavRoot.Home's route, with no root involved, to E3.k_2.t
 * along with the held controller, null and 6.
 */
package app.navigation2;

import kotlin.Unit;

public final class OpenRootAction extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;

    public OpenRootAction(E3.C_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object d() {
        E3.k_2.t(this.navController, NavRoot.Home.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
