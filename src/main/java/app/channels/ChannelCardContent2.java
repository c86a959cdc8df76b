/*
 * Draws the body of a card as a composable lambda that takes the card scope, the composer and the
 * changed flags. It lays out one row: a 48-unit app icon, a 16-unit spacer, a title string, a
 * weighted spacer and a trailing icon. The icon, the title and the trailing icon each get a
 * modifier value of 1.0 when enabled is true and 0.6 when it is false, so the one flag given at
 * construction controls all three.
 */
package app.channels;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.T0_2;
import R.e3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.mobile.R;

public final class ChannelCardContent2 extends Gb.m_2 implements Fb.q_2 {
    public final boolean enabled;
    public ChannelCardContent2(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.n_2 cardScope = (G.n_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(cardScope, "$this$Card");
        // Content is emitted unless the changed bits masked with 81 equal exactly 16 and the
        // composer's t() is true; in that case x() skips the group instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 align = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 10, 1)
                    .d(androidx.compose.foundation.layout.g_2.a);
            j0.b_2.b_3 vertical = j0.a_2.a_3.k;
            composer.e(693286680);
            C0.F_2 rowMeasurePolicy = G.G0_2.a(G.e_2.a, vertical, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.D();
            X.p0_2 currentCompositionLocalScope = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(align);
            // The row needs the composer's v() to be an X.c_2; any other value stops composition
            // here.
            if (!(composer.v() instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composer.s();
            // When n() is true a new node is created from constructor; otherwise B() is called,
            // and either way the measure policy and local scope set just below go onto that node.
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, rowMeasurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, currentCompositionLocalScope);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when a node is being inserted or when the stored value
            // differs from compoundKeyHash, so an unchanged hash is not rewritten.
            if (composer.n() || !Gb.l_2.a(composer.g(), compoundKeyHash)) {
                B8.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, content, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.o(companion, 48);
            T0_2.a(J0.d_2.a(R.drawable.ic_app_tv, composer), null, Db.a_2.f(iconModifier, this.enabled ? 1.0f : 0.6f), 0L, composer, 56, 8);
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.o(companion, 16));
            androidx.compose.ui.e_2 textModifier = Db.a_2.f(companion, this.enabled ? 1.0f : 0.6f);
            String title = Gb.A_2.x(R.string.settings_app_mode_tv, composer);
            e3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (!(1.0f > 0.0d)) {
                String message = B2.m_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 makes this spacer take the width left over, which pushes the trailing
            // icon to the row's end.
            B2.j_2.d(composer, new LayoutWeightElement(Lb.k_2.o(1.0f, Float.MAX_VALUE), true));
            T0_2.b(S.c_2.a(), null, Db.a_2.f(companion, this.enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            F2.c_2.i(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
