/*
 * Keeps a boolean state in step with navigation. On each destination change it stores whether the
 * new destination's route differs from the root screen's route.
 */
package app.navigation2;

public final class DestinationChangeListener implements E3.k_2.b_2 {
  @Override
  public final void a(E3.k_2 navController, E3.w_2 destination) {
    X.e0_2 state = stateHolder;
    Gb.l_2.f(state, "$state");
    Gb.l_2.f(navController, "<anonymous parameter 0>");
    Gb.l_2.f(destination, "destination");
    // Stores false only when the route equals Screen.Root's route, and true for every other
    // destination.
    state.setValue(Boolean.valueOf(!Gb.l_2.a(destination.N, Screen.Root.INSTANCE.route)));
  }

  public DestinationChangeListener(X.e0_2 x) {
    super();
    this.stateHolder = x;
  }

  public final X.e0_2 stateHolder;
}
