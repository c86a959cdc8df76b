/*
 * Holds a stateless card body in one shared static instance. Inside the card's box scope it first
 * places a 32-unit backdrop, clipped with N.f_2.a and filled with a color-scheme color at 0.7
 * alpha, then a 40-unit icon loaded from resource 2131231242 and tinted from the same color
 * scheme. Both are aligned with the same center alignment.
 */
package app.saved;

import kotlin.Unit;
import R.T0_2;

import X.f1_2;

public final class CardContent extends Gb.m_2 implements Fb.q_2 {
    public static final CardContent instance;

    static {
        CardContent content = new CardContent(3);
        instance = content;
    }

    public CardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        invoke((G.n_2) o, (X.h_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(G.n_2 boxScope, X.h_2 composer, int flags) {
        Gb.l_2.f(boxScope, "$this$Card");
        // If the bits in 14 are clear, they are filled from composer.J(boxScope) as 4 or 2 before
        // masking with 91. Only a result of 18 together with composer.t() leads to composer.x()
        // instead of drawing.
        if ((((flags & 14) == 0 ? flags | (composer.J(boxScope) ? 4 : 2) : flags) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 clipped = com.google.android.gms.internal.measurement.a0_2.c(androidx.compose.foundation.layout.g_2.k(base, 32), N.f_2.a);
            f1_2 colorSchemeLocal = R.L_2.a_5;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(clipped, p0.v_2.b(((R.K_2) composer.y(colorSchemeLocal)).a(), 0.7f), p0.O_2.a);
            j0.b_2 center = j0.a_2.a_3.e;
            G.l_2.a(boxScope.c(background, center), composer, 0);
            androidx.compose.ui.e_2 iconModifier = boxScope.c(base, center).d(androidx.compose.foundation.layout.g_2.k(base, 40));
            T0_2.a(J0.d_2.a(2131231242, composer), null, iconModifier, com.google.android.gms.internal.measurement.a0_2.j((R.K_2) composer.y(colorSchemeLocal), composer), composer, 56, 0);
        }
    }
}
