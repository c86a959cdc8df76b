/*
 * Draws the first grid item of the whitelisting screen from a shared Boolean state. The label
 * comes from a string resource and is weighted to fill the width, and the switch after it shows
 * enabledState's current value and reports changes through a ToggleStateAction over the same
 * state. ChannelsGridContent reads that state too, so the switch position and the presence of the
 * card list come from one value.
 */
package app.channels;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.T2_2;
import R.e3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

public final class WhitelistToggleItem extends Gb.m_2 implements Fb.q_2 {
    public final X.e0_2<Boolean> enabledState;

    public WhitelistToggleItem(X.e0_2<Boolean> enabledState) {
        super(3);
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.z_2 itemScope = (I.z_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // Skipped only when changed & 0x51 equals 16 and composer.t() is true; changed = 0 gives
        // 0, so the row is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Row holding the title text and the whitelisting switch.
            G.e_2.h_2 spacing = G.e_2.g(8);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.F_2 measurePolicy = G.G0_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            X.p0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(modifier);
            // As in ChannelCardContent, building goes on only when composer.v() is an X.c_2;
            // otherwise d4.L_2.g() runs and throw null exits.
            if (!(composer.v() instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when composer.n() is true or composer.g()
            // differs from compositeKeyHash.
            if (composer.n() || !Gb.l_2.a(composer.g(), compositeKeyHash)) {
                B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, skippableUpdate, new X.J0_2<>(composer), composer, 2058660585);
            // The guard passes for the constant weight 1.0 and throws IllegalArgumentException
            // only for zero or a negative weight.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(B2.m_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill true lets the label take the width the switch leaves, keeping
            // the switch at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(Lb.k_2.o(1.0f, Float.MAX_VALUE), true);
            e3_2.b(Gb.A_2.x(2131821199, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            X.e0_2<Boolean> state = this.enabledState;
            // The checked value is read on each run of h, so it reflects enabledState as it is at
            // that moment.
            boolean booleanValue = state.getValue().booleanValue();
            R.Z_2 switchColors = A9.b_2.i(composer);
            composer.e(-2105158557);
            Object toggle = composer.g();
            // A new ToggleStateAction is built and passed to composer.C only when composer.g()
            // returns X.h_2.a_2.a; otherwise the object composer.g() returned is used as the
            // callback.
            if (toggle == X.h_2.a_2.a) {
                toggle = new ToggleStateAction(state);
                composer.C(toggle);
            }
            Fb.l_2 onCheckedChange = (Fb.l_2) toggle;
            composer.H();
            T2_2.a(booleanValue, onCheckedChange, null, false, null, switchColors, composer, 0x30, 28);
            F2.c_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
