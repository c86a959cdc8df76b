/*
 * Composable destination that shows InfoScreen with a single callback: a NavigateUpCommand bound
 * to navController under the name navigateUp. It reads no route arguments from the entry, which
 * goes only through Gb.l_2.f.
 */
package app.navigation2;

import kotlin.Unit;
import app.info.InfoScreenKt;

public final class NavigateUpComposable extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public NavigateUpComposable(E3.C_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        A.q_2 composable = (A.q_2) obj;
        E3.h_2 it = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(composable, "$this$composable");
        Gb.l_2.f(it, "it");
        InfoScreenKt.InfoScreen(new NavigateUpCommand(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
