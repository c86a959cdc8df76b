/*
 * Zero-argument action pairing a callback with a ConfirmDialogViewModel; ConfirmDialog's first
 * button uses it.
 */
package app.player2;

import kotlin.Unit;
import dialog.ConfirmDialogState;
import dialog.ConfirmDialogViewModel;

// Invokes the dismiss callback, then updates the view model state

public final class DismissAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.a_2<Unit> onDismiss;
    public final ConfirmDialogViewModel model;

    public DismissAction(Fb.a_2<Unit> onDismiss, ConfirmDialogViewModel model) {
        super(0);
        this.onDismiss = onDismiss;
        this.model = model;
    }

    @Override
    public final Object d() {
        onDismiss.d();
        ConfirmDialogViewModel purchaseDialog = model;
        // The copy is built from the current state with true, null, true and 2. If onDismiss
        // throws, this update is never reached and the state stays unchanged.
        purchaseDialog.update(ConfirmDialogState.copy(purchaseDialog.state, true, null, true, 2));
        return Unit.INSTANCE;
    }
}
