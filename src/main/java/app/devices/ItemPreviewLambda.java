/*
 * Singleton three-argument lambda for an H.b_2 scope, checked under the name "$this$item", and
 * exposed as PreviewComposables.itemPreview. It emits one column from s_2.a with alignment n. The
 * column holds a single text looked up by A_2.x(2131821435), with font weight w_2.M, color from
 * a0_2.o and typography style l.
 */
package app.devices;

import kotlin.Unit;
import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;

import Fb.q_2;

import G.s_2;

import Gb.A_2;

import M0.y_2;

import R.K_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import R0.w_2;

import X.J0_2;
import X.p0_2;

import com.google.android.gms.internal.measurement.a0_2;

import d4.L_2;

public final class ItemPreviewLambda extends Gb.m_2 implements q_2 {
    public static final ItemPreviewLambda INSTANCE = new ItemPreviewLambda(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 scope = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.l_2.f(scope, "$this$item");
        // Skips when changed & 0x51 equals 16 and t() holds; changed = 16 may skip, while 17 masks
        // to 17 and always emits.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a,
                    0.0F, 16, 1);
            composer.e(-483455358);
            F_2 measurePolicy = s_2.a(G.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            p0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = t_2.c(columnModifier);
            // The applier from v() must be an X.c_2; otherwise L_2.g() runs, and throw null raises
            // a NullPointerException if it returns.
            if (!(composer.v() instanceof X.c_2)) {
                L_2.g();
                throw null;
            }
            composer.s();
            // n() selects between passing the node factory to w() and calling B(). The same test,
            // or a g() value different from compositeKeyHash, triggers the key hash write.
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.n() || !Gb.l_2.a(composer.g(), compositeKeyHash)) {
                B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // B2.m_2.f receives the content with the column's modifier, and F2.c_2.i after the
            // text ends the sequence these calls began, so the calls between them must stay in
            // this order.
            B2.m_2.f(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
            long textColor = a0_2.o((K_2) composer.y(R.L_2.a_5), composer);
            w_2 fontWeight = w_2.M;
            y_2 textStyle = ((g3_2) composer.y(h3_2.b)).l;
            e3_2.b(A_2.x(2131821435, composer), null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    196608, 0, 65498);
            F2.c_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    public ItemPreviewLambda(int arity) {
        super(arity);
    }

}
