/*
 * Click handler for a root section item. If the item equals the currently selected one, it pops
 * the back stack to that section's start destination, keeping the start entry; otherwise it hands
 * the item to onItemSelected. The selected-item state is only read here and never written.
 */
package app.navigation2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectChannelAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Function1<NavigationRootState, Unit> onItemSelected;
    public final State<NavigationRootState> selectedItem;

    public SelectChannelAction(NavHostController navController, Function1 onItemSelected,
            MutableState<NavigationRootState> selectedItem) {
        super(1);
        this.navController = navController;
        this.onItemSelected = onItemSelected;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object o) {
        NavigationRootState item = (NavigationRootState) o;
        Intrinsics.checkNotNullParameter(item, "it");
        // areEqual compares with equals and treats two nulls as equal; the item itself is non-null
        // after the check above.
        if (Intrinsics.areEqual(selectedItem.getValue(), item)) {
            // selecting the current item again returns to its start destination
            NavHostController navController = this.navController;
            // findNode returns null for an unknown route, and a node that is not a graph has no
            // start of its own; both leave startRoute null, so nothing is popped.
            NavDestination destination = navController.getGraph().findNode(item.route);
            boolean isGraph = destination instanceof NavGraph;
            String startRoute = null;
            NavGraph navGraph;
            if (isGraph) {
                navGraph = (NavGraph) destination;
            } else {
                navGraph = null;
            }
            if (navGraph != null) {
                NavDestination startDestination = NavGraph.findStartDestination(navGraph);
                if (startDestination != null) {
                    // A start destination declared without a route string also yields null and
                    // skips the pop.
                    startRoute = startDestination.getRoute();
                }
            }
            if (startRoute != null) {
                // inclusive is false, so the start destination stays on the stack: a stack of
                // start, A, B becomes just start.
                navController.popBackStack(startRoute, false);
            }
        } else {
            onItemSelected.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
