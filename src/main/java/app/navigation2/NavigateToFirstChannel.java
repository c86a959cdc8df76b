/*
 * NavOptions block for a navigate call that goes back to the first top-level tab. It finds that
 * tab's node in the controller's graph and pops the back stack up to the tab's start destination,
 * or to the whole graph's start when the tab is not a nested graph. Popped state is saved, and
 * single-top launching plus state restoration are turned on, so switching tabs keeps and restores
 * each tab's stack.
 */
package app.navigation2;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFirstChannel extends Lambda implements Function1 {
    public final NavHostController navController;
    public final State<List<MainTab>> topLevelRoutes;

    public NavigateToFirstChannel(NavHostController navController, State<? extends List<? extends MainTab>> state) {
        super(1);
        this.navController = navController;
        // Unchecked cast that only narrows the generic type; the same State object is stored.
        this.topLevelRoutes = (State<List<MainTab>>) (State) state;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavController navController = this.navController;
        // The tab list must not be empty: first throws NoSuchElementException on an empty list.
        // findNode returns null when no node has the tab's route.
        NavDestination node = navController.getGraph().findNode(CollectionsKt.first(topLevelRoutes.getValue()).tab.route);
        // Only a nested graph has its own start destination; a plain destination or null leaves
        // tabStart null.
        boolean isGraph = node instanceof NavGraph;
        NavDestination tabStart = null;
        NavGraph navGraph;
        if (isGraph) {
            navGraph = (NavGraph) node;
        } else {
            navGraph = null;
        }
        if (navGraph != null) {
            tabStart = NavGraph.findStartDestination(navGraph);
        }
        // Computed every time, as the fallback pop target.
        NavDestination rootStart = NavGraph.findStartDestination(navController.getGraph());
        // pop up to the first tab's start (or the graph's start), keeping its state
        navigate.popUpTo(tabStart != null ? tabStart.getId() : rootStart.getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        // Single-top avoids a second copy when the target is already on top; restoreState brings
        // back state saved by an earlier popUpTo with saveState.
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
