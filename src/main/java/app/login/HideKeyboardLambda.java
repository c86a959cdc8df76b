/*
 * One-argument callback holding a focus manager: each call casts its argument to O.U_2, calls
 * n(false) on the stored manager and returns Unit.
 */
package app.login;

import kotlin.Unit;

public final class HideKeyboardLambda extends Gb.m_2 implements Fb.l_2 {
    public final n0.i_2 focusManager;

    public HideKeyboardLambda(n0.i_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object c(Object receiver) {
        Gb.l_2.f((O.U_2) receiver, "$this$$receiver");
        this.focusManager.n(false);
        return Unit.INSTANCE;
    }
}
