/*
 * Composable content for the detail destination. Each invocation renders DetailScreen.content with
 * callbacks bound to the stored host controller. Up, overview, item and related navigation each
 * get their own callback object, and the last three also share the item source graph. Deep links
 * go through a reference that names AppNavigation.navigateViaDeepLinkInCurrentTab on the same
 * controller. The item-selected callback given at construction is forwarded as is.
 */
package app.navigation2;

import kotlin.Unit;
import animation.AnimatedScope;
import detail.DetailScreen;
import functions.QuaternaryFunction;
import functions.TernaryFunction;
import java.util.Date;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import model.ItemType;
import navigation.BackStackEntry;
import navigation.HostNavController;
import runtime.Composer;

public final class ComposableDetailRoute extends LambdaBase implements QuaternaryFunction {
   public final HostNavController navController;
   public final TernaryFunction<Long, ItemType, Date, Unit> onItemSelected;
   /**
    * Graph handed to the overview, item and related callbacks, so routes they build stay within
    * this graph.
    */
   public final Graph itemSource;

   public ComposableDetailRoute(HostNavController navController, TernaryFunction<? super Long, ? super ItemType, ? super Date, Unit> onItemSelected, Graph itemSource) {
      // Arity 4 matches the scope, entry, composer and change arguments that invoke receives.
      super(4);
      this.navController = navController;
      this.onItemSelected = (TernaryFunction<Long, ItemType, Date, Unit>) onItemSelected;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedScope animatedScope = (AnimatedScope) scope;
      BackStackEntry backStackEntry = (BackStackEntry) entry;
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      HostNavController controller = this.navController;
      Graph graph = this.itemSource;
      DeepLinkNavigationReference deepLinkNavigation = new DeepLinkNavigationReference(1, this.navController, AppNavigation.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
      // All callback objects are built anew on each invocation rather than kept in fields, so
      // every render gets fresh instances bound to the same controller and graph.
      DetailScreen.content(new DetailNavigateUp(0, controller, HostNavController.class, "navigateUp", "navigateUp()Z", 8), new DetailOverviewNavigation(controller, graph), new DetailItemNavigation(controller, graph), new DetailRelatedNavigation(controller, graph), deepLinkNavigation, this.onItemSelected, null, null, null, null, null, currentComposer, 0, 0, 1984);
      return Unit.INSTANCE;
   }
}
