package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

/**
 * What a DisposableEffect body returns when it registered a destination listener (DisposableSelectionEffect, kind 2):
 * disposing the effect removes that listener from its controller. ListenerDisposal is the same under the hidden
 * names; the kind is R8's merged-class switch.
 */
public final class DisposableEffectCleanup implements DisposableEffectResult {
    public final int kind;
    public final NavController controller;
    public final NavController.OnDestinationChangedListener listener;

    public DisposableEffectCleanup(int kind, NavController controller, NavController.OnDestinationChangedListener listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        controller.removeOnDestinationChangedListener(listener);
    }
}
