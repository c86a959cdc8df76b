/*
 * Bottom-sheet destination that shows OptionsSheet with two callbacks on navController. One is a
 * NavigateUpAction3 bound under the name navigateUp, and the other is a B.u0_2 built with the
 * controller and the integer 5. No arguments are read from the back-stack entry.
 */
package app.navigation2;

import kotlin.Unit;
import app.sheets.OptionsSheetKt;

public final class SheetNavigateComposable extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public SheetNavigateComposable(E3.C_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        G.u bottomSheet = (G.u) obj;
        E3.h_2 it = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(bottomSheet, "$this$bottomSheet");
        Gb.l_2.f(it, "it");
        OptionsSheetKt.OptionsSheet(new NavigateUpAction3(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1), new B.u0_2(this.navController, 5), null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
