/*
 * Callback taking an item id and a search term. It builds a search route within the item source
 * graph through SearchRoute.build and navigates the host controller to it.
 */
package app.navigation2;

import kotlin.Unit;
import functions.BinaryFunction;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.SearchRoute;

public final class SearchTermNavigation extends LambdaBase implements BinaryFunction {
   public final Graph itemSource;
   public final HostNavController navController;

   public SearchTermNavigation(HostNavController navController, Graph itemSource) {
      super(2);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object id, Object text) {
      long itemId = ((Number) id).longValue();
      // The term gets no null check here, so a null term is passed on to SearchRoute.build as is.
      String term = (String) text;
      SearchRoute searchRoute = SearchRoute.INSTANCE;
      // The id is narrowed from any Number to long, then boxed again as the Long handed to
      // SearchRoute.build.
      Long boxedId = itemId;
      searchRoute.getClass();
      String route = SearchRoute.build(this.itemSource, boxedId, term);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
