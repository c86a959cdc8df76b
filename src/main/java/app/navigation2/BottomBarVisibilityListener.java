/*
 * Decides whether the bottom bar should show each time the controller reports a new destination,
 * and writes that boolean into the mutable state it was built with. The check looks at the route
 * of the destination's parent graph. If that route is in the list, the bar is hidden. A dialog
 * outside those graphs is judged by the parent graph of the previous back stack entry. Any other
 * destination shows the bar.
 */
package app.navigation2;

import collections.Iterables;
import java.util.List;
import jvminternal.Intrinsics;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DialogDestination;
import navigation.NavigationController;
import runtime.MutableValue;

public final class BottomBarVisibilityListener implements NavigationController.OnDestinationChangedListener {
   /**
    * Routes of the graphs whose screens hide the bar. They are compared with parent graph routes,
    * never with the destination's own route.
    */
   public final List graphsWithoutBottomBar;
   public final MutableValue state;

   public BottomBarVisibilityListener(MutableValue state, List graphsWithoutBottomBar) {
      this.state = state;
      this.graphsWithoutBottomBar = graphsWithoutBottomBar;
   }

   @Override
   public final void onDestinationChanged(NavigationController controller, Destination destination) {
      MutableValue state = this.state;
      Intrinsics.checkNotNullParameter(state, "$state");
      List graphsWithoutBottomBar = this.graphsWithoutBottomBar;
      Intrinsics.checkNotNullParameter(graphsWithoutBottomBar, "$graphsWithoutBottomBar");
      Intrinsics.checkNotNullParameter(controller, "controller");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Iterable graphs = (Iterable) graphsWithoutBottomBar;
      Destination parent = destination.parent;
      String entryGraph = null;
      // A destination with no parent passes a null route to the lookup. Example: if the parent
      // route is in the list, this is true, both branches are skipped and visible stays false.
      boolean inGraphWithoutBottomBar = Iterables.contains(graphs, parent != null ? parent.route : null);
      boolean visible = false;
      if (!inGraphWithoutBottomBar) {
         if (destination instanceof DialogDestination) {
            // Dialogs are checked against the graph of the back stack entry instead of their own
            BackStackEntry entry = controller.getPreviousBackStackEntry();
            Destination entryDestination;
            if (entry != null) {
               entryDestination = entry.destination;
            } else {
               entryDestination = null;
            }
            // With no previous entry, or an entry whose destination has no parent, entryGraph
            // stays null and null is what gets looked up.
            if (entryDestination != null) {
               Destination entryParent = entryDestination.parent;
               if (entryParent != null) {
                  entryGraph = entryParent.route;
               }
            }
            if (!Iterables.contains(graphs, entryGraph)) {
               visible = true;
            }
         } else {
            visible = true;
         }
      }

      // Written on every callback, so the state always holds the result for the latest
      // destination.
      state.setValue(visible);
   }
}
