/*
 * No-argument callback that builds the section list route for the item source graph with
 * SectionListRoute.build and navigates the host controller there.
 */
package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.SectionListRoute;

public final class NavigateToSectionAction extends LambdaBase implements NullaryFunction {
   /**
    * Given to SectionListRoute.build on each call, so it fixes which graph's section list opens.
    */
   public final Graph itemSource;
   public final HostNavController navController;

   public NavigateToSectionAction(HostNavController navController, Graph itemSource) {
      super(0);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke() {
      String route = SectionListRoute.INSTANCE.build(this.itemSource);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
