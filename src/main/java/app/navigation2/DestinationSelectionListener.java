/*
 * Navigation listener that keeps a Compose MutableState in step with the controller. On each
 * destination change it asks AppNavigation.findCurrentSection which root section the new
 * destination belongs to and writes the answer into the state, so readers of that state recompose.
 */
package app.navigation2;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationSelectionListener implements NavController.OnDestinationChangedListener {
    public final MutableState<NavigationRootState> selectedItem;

    public DestinationSelectionListener(MutableState<NavigationRootState> selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle arguments) {
        MutableState<NavigationRootState> selectedItem = this.selectedItem;
        Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Only the destination decides the section; the controller is only null-checked and the
        // arguments bundle is ignored.
        selectedItem.setValue(AppNavigation.findCurrentSection(destination));
    }
}
