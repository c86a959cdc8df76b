/*
 * No-argument callback that pops the host controller's back stack to the route of the login graph.
 * The target is the same whichever screen is showing, unlike a one-step navigate up.
 */
package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;

public final class NavigateUpAction extends LambdaBase implements NullaryFunction {
   public final HostNavController navController;

   public NavigateUpAction(HostNavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      String route = Graph.Login.INSTANCE.route;
      NavigationController.popBackStack(this.navController, route);
      return Unit.INSTANCE;
   }
}
