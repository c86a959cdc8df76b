/*
 * No-argument callback that builds the home route, not a section route, for the item source graph
 * with HomeRoute.build and navigates the host controller there, the same steps as
 * NavigateToHomeAction.
 */
package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.HomeRoute;

public final class NavigateToSectionAction2 extends LambdaBase implements NullaryFunction {
   /**
    * Passed to HomeRoute.build on each invoke, so it selects which graph's home route is opened.
    */
   public final Graph itemSource;
   public final HostNavController navController;

   public NavigateToSectionAction2(HostNavController navController, Graph itemSource) {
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
