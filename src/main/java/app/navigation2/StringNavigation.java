/*
 * Callback taking a string. It builds a StringRoute from that text and the item source graph and
 * navigates the host controller to the result.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.StringRoute;

public final class StringNavigation extends LambdaBase implements UnaryFunction {
   public final Graph itemSource;
   public final HostNavController navController;

   public StringNavigation(HostNavController navController, Graph itemSource) {
      super(1);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      Intrinsics.checkNotNullParameter(text, "it");
      StringRoute.INSTANCE.getClass();
      // The text comes first and the graph second here, the reverse of the other route builders in
      // this package.
      String route = StringRoute.build(text, this.itemSource);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
