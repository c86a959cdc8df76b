/*
 * No-argument callback that builds the home route for the item source graph with HomeRoute.build
 * and navigates the host controller to it.
 */
package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.HomeRoute;

public final class NavigateToHomeAction extends LambdaBase implements NullaryFunction {
   /**
    * Passed to HomeRoute.build on every invoke, so it fixes which graph's home route this callback
    * opens.
    */
   public final Graph itemSource;
   public final HostNavController navController;

   public NavigateToHomeAction(HostNavController navController, Graph itemSource) {
      super(0);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke() {
      String route = HomeRoute.INSTANCE.build(this.itemSource);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
