/*
 * Four-argument composable body that renders DevicesScreen. A NavigateUpHandler bound to the held
 * controller goes in as its third argument. The scope and entry are cast and passed to Gb.l_2.f,
 * but otherwise go unused.
 */
package app.navigation2;

import kotlin.Unit;
import app.devices.DevicesScreenKt;

public final class NavigateUpScreenRoute extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public NavigateUpScreenRoute(E3.C_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.q_2 scope = (A.q_2) scopeArg;
        E3.h_2 entry = (E3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.l_2.f(scope, "$this$composable");
        Gb.l_2.f(entry, "it");
        DevicesScreenKt.DevicesScreen(null, null, new NavigateUpHandler(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 0), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
