/*
 * Four-argument composable body that renders AboutScreen. Its third argument is a
 * NavigateUpAction3 bound to the held controller. The scope and back stack entry are cast and
 * passed to Gb.l_2.f, but are otherwise unused.
 */
package app.navigation2;

import kotlin.Unit;
import app.about.AboutScreenKt;

public final class NavigateUpRoute extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public NavigateUpRoute(E3.C_2 navController) {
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
        AboutScreenKt.AboutScreen(null, null, new NavigateUpAction3(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 0), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
