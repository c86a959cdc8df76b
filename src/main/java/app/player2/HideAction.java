/*
 * Action for ConfirmDialog's second button, built the same way as DismissAction.
 */
package app.player2;

import kotlin.Unit;
import dialog.ConfirmDialogState;
import dialog.ConfirmDialogViewModel;

// Invokes the dismiss callback, then updates the view model state

public final class HideAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.a_2<Unit> onDismiss;
    public final ConfirmDialogViewModel model;

    public HideAction(Fb.a_2<Unit> onDismiss, ConfirmDialogViewModel model) {
        super(0);
        this.onDismiss = onDismiss;
        this.model = model;
    }

    @Override
    public final Object d() {
        onDismiss.d();
        ConfirmDialogViewModel purchaseDialog = model;
        // The copy differs from DismissAction's in two arguments, false instead of true first and
        // 3 instead of 2 last, and onDismiss still runs before it.
        purchaseDialog.update(ConfirmDialogState.copy(purchaseDialog.state, false, null, true, 3));
        return Unit.INSTANCE;
    }
}
