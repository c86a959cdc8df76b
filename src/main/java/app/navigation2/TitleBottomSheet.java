/*
 * Bottom-sheet destination that reads a required title and an optional subtitle from the
 * back-stack entry and shows ConfirmationSheet. It wires a ConfirmationResultSender as one
 * callback and a NavigateUpAction2 on navController as the other.
 */
package app.navigation2;

import kotlin.Unit;
import android.os.BaseBundle;
import app.channels.ConfirmationSheetKt;

public final class TitleBottomSheet extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;

    public TitleBottomSheet(E3.C_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        G.u bottomSheet = (G.u) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(bottomSheet, "$this$bottomSheet");
        Gb.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        String title = arguments != null ? arguments.getString("title") : null;
        // A null bundle and a missing title both reach this throw. The subtitle read next may be
        // null and is passed on as is.
        if (title == null) {
            throw new IllegalStateException("title not provided".toString());
        }
        String subtitle = (!(backStackEntry.c() != null)) ? (String) null : backStackEntry.c().getString("subtitle");
        ConfirmationSheetKt.ConfirmationSheet(0, 8, new ConfirmationResultSender(this.navController), new NavigateUpAction2(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8), composer, null, title, subtitle);
        return Unit.INSTANCE;
    }
}
