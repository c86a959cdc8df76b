/*
 * Composable destination that shows ChannelListScreen with two callbacks on navController. One is
 * a NavigateUpHandler bound under the name navigateUp, and the other is a J.V_2 built with the
 * controller and the integer 4. The back-stack entry supplies no arguments here.
 */
package app.navigation2;

import kotlin.Unit;
import app.channels.ChannelListScreenKt;

public final class SheetDismissComposable extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public SheetDismissComposable(E3.C_2 navController) {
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
        ChannelListScreenKt.ChannelListScreen(new NavigateUpHandler(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1), new J.V_2(this.navController, 4), null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
