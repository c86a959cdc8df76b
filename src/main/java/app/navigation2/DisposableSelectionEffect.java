/*
 * DisposableEffect body that registers a DestinationSelectionListener on the controller when the
 * effect runs. It returns a DisposableEffectCleanup built from the same controller and listener as
 * the effect's result, which Compose keeps for when the effect leaves composition.
 */
package app.navigation2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import effects.DisposableEffectCleanup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableSelectionEffect extends Lambda implements Function1 {
    public final NavController navController;
    public final MutableState<NavigationRootState> selectedItem;

    public DisposableSelectionEffect(NavController navController, MutableState<NavigationRootState> selectedItem) {
        super(1);
        this.navController = navController;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        // Each effect run creates its own listener, so every registration is paired with its own
        // cleanup object.
        DestinationSelectionListener listener = new DestinationSelectionListener(selectedItem);
        NavController navController = this.navController;
        navController.addOnDestinationChangedListener(listener);
        // The cleanup receives the exact listener instance registered above, together with the
        // controller.
        return new DisposableEffectCleanup(2, navController, listener);
    }
}
