/*
 * Callback taking an item id and an ItemType. It builds a detail route within the item source
 * graph through DetailRoute.build and navigates the host controller to it.
 */
package app.navigation2;

import kotlin.Unit;
import functions.BinaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import model.ItemType;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.DetailRoute;

public final class ItemTypeNavigation extends LambdaBase implements BinaryFunction {
   public final Graph itemSource;
   public final HostNavController navController;

   public ItemTypeNavigation(HostNavController navController, Graph itemSource) {
      super(2);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object id, Object type) {
      // The id may come in as any boxed Number and is narrowed with longValue, so an Integer id
      // works as well as a Long.
      long itemId = ((Number) id).longValue();
      ItemType itemType = (ItemType) type;
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      DetailRoute.INSTANCE.getClass();
      // The route is made from the stored graph plus this call's id and type, so one instance
      // always targets the same graph.
      String route = DetailRoute.build(this.itemSource, itemId, itemType);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
