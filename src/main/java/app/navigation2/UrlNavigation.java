/*
 * Callback taking a URL and a title. It builds a UrlRoute within the item source graph from both
 * and navigates the host controller to it.
 */
package app.navigation2;

import kotlin.Unit;
import functions.BinaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.UrlRoute;

public final class UrlNavigation extends LambdaBase implements BinaryFunction {
   public final Graph itemSource;
   public final HostNavController navController;

   public UrlNavigation(HostNavController navController, Graph itemSource) {
      super(2);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String url = (String) first;
      String title = (String) second;
      // Only the URL is null-checked; the title is passed on unchecked and may be null.
      Intrinsics.checkNotNullParameter(url, "url");
      UrlRoute.INSTANCE.getClass();
      // Graph first, then URL, then title; the graph is fixed per instance while the other two
      // come from each call.
      String route = UrlRoute.build(this.itemSource, url, title);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
