/*
 * Bottom-sheet destination content. Given the sheet scope and the back-stack entry, it renders the
 * preferences screen with two callbacks bound to the stored navigation controller, one of which
 * calls navigateUp on it, and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import app.preferences.PreferencesScreenKt;

public final class BottomSheetRoute extends Gb.m_2 implements Fb.r_2 {
  @Override
  public final Object n(Object object, Object object2, Object object3, Object object4) {
    G.u bottomSheet = (G.u) object;
    E3.h_2 it = (E3.h_2) object2;
    X.h_2 composer = (X.h_2) object3;
    ((Number) object4).intValue();
    Gb.l_2.f(bottomSheet, "$this$bottomSheet");
    Gb.l_2.f(it, "it");
    PreferencesScreenKt.PreferencesScreen(new NavigateUpFunction(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8), new B.k0_2(this.navController, 3), null, null, composer, 0, 12);
    return Unit.INSTANCE;
  }

  public BottomSheetRoute(E3.C_2 navHostController) {
    // Passes 4, matching the four arguments that n takes.
    super(4);
    this.navController = navHostController;
  }

  public final E3.C_2 navController;
}
