/*
 * Decorates a text field by laying out a box node around innerBox, using G.l_2.c's measure policy
 * for a fixed alignment. It draws a hint text when placeholder is empty and calls innerBox last.
 * The closing composer calls after innerBox run in a fixed order that follows the opening calls
 * made before it.
 */
package app.ui;

import kotlin.Unit;
import C0.F_2;

import E0.e_2$a_2$a;

import R.K_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.J0_2;
import X.p0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.a0_2;

import d4.L_2;

public final class TextFieldPlaceholder extends Gb.m_2 implements Fb.q_2 {
    public final String placeholder;

    public TextFieldPlaceholder(String str) {
        this.placeholder = str;
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Fb.p_2 innerBox = (Fb.p_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Gb.l_2.f(innerBox, "innerTextField");
        if ((changed & 0xe) == 0) {
            changed |= composer.m(innerBox) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 0x5b is 18 and composer.t() is true; for example,
        // changed 2 from composer.m gives 2, so it draws.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.d;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            F_2 measurePolicy = G.l_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            p0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(modifier);
            // If composer.v() is not an X.c_2, L_2.g() is called and then null is thrown, so no
            // node is set up.
            if (!(composer.v() instanceof X.c_2)) {
                L_2.g();
                throw null;
            }
            composer.s();
            // composer.n() picks the branch: true creates a node through nodeFactory, while false
            // calls composer.B(); the key hash below is also written whenever n() is true.
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer.n() || !Gb.l_2.a(composer.g(), compositeKeyHash)) {
                B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, skippableUpdate, new J0_2<>(composer), composer, 2058660585);
            composer.e(1171706546);
            // Hint text is shown only while the field is empty
            if (this.placeholder.length() == 0) {
                // The test reads placeholder, so an empty placeholder draws the text from
                // Gb.A_2.x, while a non-empty one leaves only innerBox.
                long textColor = a0_2.n((K_2) composer.y(R.L_2.a_5), composer);
                M0.y_2 textStyle = ((g3_2) composer.y(h3_2.b)).g;
                e3_2.b(Gb.A_2.x(2131821364, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // innerBox receives only the 0xe bits of changed, which hold its own 4 or 2 flag.
            innerBox.r(composer, changed & 0xe);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
