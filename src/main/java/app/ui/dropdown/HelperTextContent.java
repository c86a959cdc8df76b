/*
 * Renders the helper or error line under the field inside the visibility scope, using the colour
 * K_2.b() from the colour scheme and the text style l read from h3_2.b.
 */
package app.ui.dropdown;

import kotlin.Unit;
import A.J_2;

import R.K_2;
import R.L_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

public final class HelperTextContent extends Gb.m_2 implements Fb.q_2 {
    public final String text;

    public HelperTextContent(String text) {
        super(3);
        this.text = text;
    }

    @Override // Fb.q_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        J_2 visibilityScope = (J_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        long color = ((K_2) composer.y(L_2.a_5)).b();
        String str = this.text;
        // A null text is drawn as an empty string rather than passed on.
        if (str == null) {
            str = "";
        }
        e3_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.y(h3_2.b)).l, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
