/*
 * Account destination content. It passes the entry's lifecycle owner, the stored back and finish
 * callbacks, a navigate-up callable and ten navigation actions to the account screen. Every
 * navigation action captures the same controller and screen, and the route always returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import app.account.AccountScreenKt;

public final class ScreenRoute extends Gb.m_2 implements Fb.r_2 {
  @Override
  public final Object n(Object object, Object object2, Object object3, Object object4) {
    A.q_2 composable = (A.q_2) object;
    E3.h_2 it = (E3.h_2) object2;
    X.h_2 composer = (X.h_2) object3;
    ((Number) object4).intValue();
    Gb.l_2.f(composable, "$this$composable");
    Gb.l_2.f(it, "it");
    // Uses the back-stack entry's d() result, tying the account screen's lifecycle to this entry
    // rather than to the host.
    androidx.lifecycle.I_2 lifecycleOwner = it.d();
    // The navigate-up callable binds to this controller, and its extra trailing 0 selects that
    // class's first mode.
    AccountScreenKt.AccountScreen(lifecycleOwner, this.onBack, new AccountNavigateUp(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 0), new AccountFirstNavigation(this.navController, this.screen), new AccountSecondNavigation(this.navController, this.screen), new AccountThirdNavigation(this.navController, this.screen), new AccountFourthNavigation(this.navController, this.screen), new AccountFifthNavigation(this.navController, this.screen), new AccountSixthNavigation(this.navController, this.screen), new AccountSeventhNavigation(this.navController, this.screen), new AccountEighthNavigation(this.navController, this.screen), new AccountNinthNavigation(this.navController, this.screen), new AccountTenthNavigation(this.navController, this.screen), this.onFinish, null, null, composer, 8, 0, 49152);
    return Unit.INSTANCE;
  }

  /**
   * The two nullary callbacks are stored as onBack and onFinish in argument order, so swapping the
   * arguments swaps their roles.
   */
  public ScreenRoute(Fb.a_2<Unit> nullaryFunction, E3.C_2 navHostController, Fb.a_2<Unit> nullaryFunction2, Screen screen) {
    super(4);
    this.onBack = nullaryFunction;
    this.navController = navHostController;
    this.onFinish = nullaryFunction2;
    this.screen = screen;
  }

  public final Fb.a_2<Unit> onBack;
  public final E3.C_2 navController;
  public final Screen screen;
  public final Fb.a_2<Unit> onFinish;
}
