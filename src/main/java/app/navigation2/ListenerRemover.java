/*
 * Disposal callback that removes the given destination listener from the controller's collection
 * q, so that listener stops writing its state.
 */
package app.navigation2;

public final class ListenerRemover implements X.F_2 {
  @Override
  public final void a() {
    this.navController.q.remove(this.listener);
  }

  public ListenerRemover(E3.k_2 navController, DestinationChangeListener obj) {
    super();
    this.navController = navController;
    this.listener = obj;
  }

  public final E3.k_2 navController;
  public final E3.k_2.b_2 listener;
}
