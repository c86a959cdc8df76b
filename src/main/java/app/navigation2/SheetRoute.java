/*
 * Bottom-sheet destination content that shows the portal sheet with the view model's current UI
 * state. The sheet also gets a navigate-up callable on the controller and a second callback bound
 * to the view model.
 */
package app.navigation2;

import kotlin.Unit;
import app.sheets.PortalSheetKt;
import app.sheets.PortalUiState;
import app.viewmodel.PortalViewModel;

public final class SheetRoute extends Gb.m_2 implements Fb.r_2 {
  @Override
  public final Object n(Object object, Object object2, Object object3, Object object4) {
    G.u bottomSheet = (G.u) object;
    E3.h_2 it = (E3.h_2) object2;
    X.h_2 composer = (X.h_2) object3;
    ((Number) object4).intValue();
    Gb.l_2.f(bottomSheet, "$this$bottomSheet");
    Gb.l_2.f(it, "it");
    // Mode 2 of NavigateUpAction4 takes its default branch, which calls u() like the other
    // branches.
    PortalSheetKt.PortalSheet((PortalUiState) this.viewModel.uiState.getValue(), new NavigateUpAction4(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 2), new A.k0_2(this.viewModel, 3), null, composer, 0, 8);
    return Unit.INSTANCE;
  }

  public SheetRoute(E3.C_2 navHostController, PortalViewModel viewModel) {
    super(4);
    this.viewModel = viewModel;
    this.navController = navHostController;
  }

  public final PortalViewModel viewModel;
  public final E3.C_2 navController;
}
