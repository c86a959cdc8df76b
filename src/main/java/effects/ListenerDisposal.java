package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;
import navigation.NavigationController;

/**
 * What a DisposableEffect body returns when it registered a destination listener: disposing the
 * effect removes that listener from its controller. The kind is R8's merged-class switch; its
 * callers pass 1, a destination listener. NavigationController is NavController (names.map).
 */
public final class ListenerDisposal implements DisposableEffectResult {
    public final int kind;
    public final NavigationController controller;
    public final NavigationController.OnDestinationChangedListener listener;

    public ListenerDisposal(int kind, NavigationController controller, NavigationController.OnDestinationChangedListener listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((NavController) (Object) controller).removeOnDestinationChangedListener(listener);
    }
}
