/*
 * Holds a stateless content block in one shared static instance; CardStyles wraps it for use in a
 * Button's row scope, where it draws T0_2.b with U.b_2.a() at 24 units and p0.v_2.d.
 */
package app.saved;

import kotlin.Unit;
import G.H0_2;

import R.T0_2;

public final class ButtonContent extends Gb.m_2 implements Fb.q_2 {
    public static final ButtonContent instance;

    static {
        ButtonContent content = new ButtonContent(3);
        instance = content;
    }

    public ButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        invoke((H0_2) o, (X.h_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H0_2 rowScope, X.h_2 composer, int flags) {
        Gb.l_2.f(rowScope, "$this$Button");
        // Drawing is replaced by composer.x() only when the flags masked with 81 equal 16 and
        // composer.t() is true.
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            T0_2.b(U.b_2.a(), null, androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.e_2.a_2.G, 24), p0.v_2.d, composer, 3504, 0);
        }
    }
}
