/*
 * One-argument callback that takes a Boolean: true calls a() on the keyboard controller and false
 * calls b(). A null argument fails with a NullPointerException on unboxing.
 */
package app.navigation2;

import kotlin.Unit;

public final class KeyboardVisibilityHandler extends Gb.m_2 implements Fb.l_2 {
    public final Ta.c_2 keyboardController;

    public KeyboardVisibilityHandler(Ta.c_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        boolean visible = ((Boolean) obj).booleanValue();
        Ta.c_2 controller = this.keyboardController;
        if (visible) {
            controller.a();
        } else {
            controller.b();
        }
        return Unit.INSTANCE;
    }
}
