/*
 * Zero-argument callback that passes Boolean.TRUE under the fixed key confirmation_result to e on
 * the handle of the entry that n() returns. TitleBottomSheet hands it to ConfirmationSheet.
 */
package app.navigation2;

import kotlin.Unit;

public final class ConfirmationResultSender extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;

    public ConfirmationResultSender(E3.C_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Fb.a_2
    public final Object d() {
        E3.h_2 entry = this.navController.n();
        // With no entry or no handle, the call does nothing and still returns Unit.
        if (entry != null) {
            androidx.lifecycle.I_2 savedStateHandle = entry.d();
            if (savedStateHandle != null) {
                savedStateHandle.e(Boolean.TRUE, "confirmation_result");
            }
        }
        return Unit.INSTANCE;
    }
}
