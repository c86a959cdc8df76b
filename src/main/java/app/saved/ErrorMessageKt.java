/*
 * Draws an error view as a column: a spacer, a drawable with a color filter built from a tint, a
 * fixed title string, the caller's message, then a bottom spacer. It builds a change mask from
 * mask0 and mask1, and when both arguments report unchanged and t() allows it, it skips the body
 * through x(). On both paths it then stores a LoginViewModel made from the same arguments in the
 * object returned by Z().
 */
package app.saved;

import E0.e_2$a_2$a;

import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.J0_2;
import X.f1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

public final class ErrorMessageKt {
    public static final void ErrorMessage(int mask0, int mask1, X.h_2 composer, 
                                          androidx.compose.ui.e_2 modifier, 
                                          String message) {
        Gb.l_2.f(message, "message");
        X.i_2 endRestartGroupImpl$iv = composer.q(533904515);
        int $dirty = mask0;
        // Bit 0 of mask1 marks the message as defaulted and sets 6. Otherwise, when bits 1–3 of
        // mask0 (mask 14) are clear, J(message) picks 4 or 2.
        if ((mask1 & 1) != 0) {
            $dirty |= 6;
        } else if ((mask0 & 14) == 0) {
            $dirty |= endRestartGroupImpl$iv.J(message) ? 4 : 2;
        }
        androidx.compose.ui.e_2 thisModifier = modifier;
        // The modifier follows the same scheme in bits 4–6 (mask 112): 48 when bit 1 of mask1 is
        // set, otherwise 32 or 16 from J(modifier).
        if ((mask1 & 2) != 0) {
            $dirty |= 48;
        } else if ((mask0 & 112) == 0) {
            $dirty |= endRestartGroupImpl$iv.J(modifier) ? 32 : 16;
        }
        
        // 91 keeps bits 0, 1, 3, 4 and 6, and equals 18 only when the two J calls gave 2 and 16.
        // Example: mask0 = 0, mask1 = 0 and both J false give $dirty = 18, so skipping then
        // depends on t().
        if (($dirty & 91) != 18 || !endRestartGroupImpl$iv.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // A defaulted modifier is replaced by the plain companion, and that replacement is
            // also what the stored LoginViewModel receives.
            if ((mask1 & 2) != 0) {
                thisModifier = companion;
            }
            
            // Column: icon, title, message
            j0.b_2.a_2 alignment = j0.a_2.a_3.n;
            androidx.compose.ui.e_2 m = thisModifier;
            endRestartGroupImpl$iv.e(-483455358);
            C0.F_2 columnMeasurementPolicy = G.s_2.a(G.e_2.c, alignment, endRestartGroupImpl$iv);
            endRestartGroupImpl$iv.e(-1323940314);
            int compKey0 = endRestartGroupImpl$iv.P;
            X.p0_2 compositionLocalMap = endRestartGroupImpl$iv.R();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 composedModifier = C0.t_2.c(m);
            // If the applier a is not an X.c_2, d4.L_2.g() runs, and throw null raises a
            // NullPointerException should that call return.
            if (!(endRestartGroupImpl$iv.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            endRestartGroupImpl$iv.s();
            if (endRestartGroupImpl$iv.O) {
                endRestartGroupImpl$iv.w(factory);
            } else {
                endRestartGroupImpl$iv.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, endRestartGroupImpl$iv, columnMeasurementPolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, endRestartGroupImpl$iv, compositionLocalMap);
            e_2$a_2$a setCompKey0 = E0.e_2.a_2.i;
            // compKey0 is written only when O is set or the stored value g() differs from it, so
            // an unchanged key is not rewritten.
            if (endRestartGroupImpl$iv.O || !Gb.l_2.a(endRestartGroupImpl$iv.g(), compKey0)) {
                A.d_2.i(compKey0, endRestartGroupImpl$iv, compKey0, setCompKey0);
            }
            int rowIndexValue = 0;
            A.e_2.e(rowIndexValue, composedModifier, new J0_2<>(endRestartGroupImpl$iv), endRestartGroupImpl$iv, 2058660585);
            
            B2.j_2.d(endRestartGroupImpl$iv, G.t_2.g(companion));
            
            f1_2 local0 = R.L_2.a_5;
            // The same tint sets the first field of the p0.n_2 filter and builds the platform
            // filter: through p0.o_2 on API 29 and later, and as a PorterDuffColorFilter with mode
            // 5 on older versions.
            long tint = ((R.K_2) endRestartGroupImpl$iv.y(local0)).g();
            p0.n_2 colorFilter = new p0.n_2(tint, 5, 
                                             (Build.VERSION.SDK_INT >= 29) ? p0.o_2.a.a(tint, 5)
                                             : new PorterDuffColorFilter(Qb.H_2.s(tint), p0.a_2.b(5)));
            androidx.compose.ui.e_2 m0 = androidx.compose.foundation.layout.g_2.k(companion, 160);
            C.O_2.a(J0.d_2.a(2131231052, endRestartGroupImpl$iv), null, m0, 
                null, null, 0.0F, colorFilter, 
                endRestartGroupImpl$iv, 440, 56);
            
            B2.j_2.d(endRestartGroupImpl$iv, androidx.compose.foundation.layout.g_2.e(companion, 32));
            
            // The title colour comes from a0_2.j on the local0 value, while the message colour
            // below comes from a0_2.p on the same value, so the two can differ.
            long color = com.google.android.gms.internal.measurement.a0_2.j((R.K_2) endRestartGroupImpl$iv.y(local0), endRestartGroupImpl$iv);
            f1_2 typography = h3_2.b;
            // The title style is the typography's e style copied with R0.w_2.O passed as an
            // override; the message uses the typography's l style unchanged.
            M0.y_2 style = M0.y_2.a(((g3_2) endRestartGroupImpl$iv.y(typography)).e, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
            e3_2.b(Gb.A_2.x(2131821278, endRestartGroupImpl$iv), null, color, 0L, null, null, null, 0L, null, 
                    new X0.g_2(3), 0L, 0, false, 0, 0, null, style, 
                    endRestartGroupImpl$iv, 0, 0, 65018);
            
            B2.j_2.d(endRestartGroupImpl$iv, androidx.compose.foundation.layout.g_2.e(companion, 12));
            
            color = com.google.android.gms.internal.measurement.a0_2.p((R.K_2) endRestartGroupImpl$iv.y(local0), endRestartGroupImpl$iv);
            
            androidx.compose.ui.e_2 m7 = androidx.compose.foundation.layout.f_2.h(companion, 48, 0.0F, 2);
            M0.y_2 m8 = ((g3_2) endRestartGroupImpl$iv.y(typography)).l;
            // $dirty & 0xe forwards the message's change bits into the text call, ORed with 0x30
            // for the m7 argument.
            e3_2.b(message, m7, color, 0L, null, null, null, 0L, null, 
                    new X0.g_2(3), 0L, 0, false, 0, 0, null, m8, 
                    endRestartGroupImpl$iv, $dirty & 0xe | 0x30, 0, 65016);
            
            B2.j_2.d(endRestartGroupImpl$iv, androidx.compose.foundation.layout.g_2.g(G.t_2.g(companion), 16, 0.0F, 2));
            // These four V calls end the body set up by the e(...), s() and A.e_2.e calls above,
            // and must stay matched with them.
            endRestartGroupImpl$iv.V(false);
            endRestartGroupImpl$iv.V(true);
            endRestartGroupImpl$iv.V(false);
            endRestartGroupImpl$iv.V(false);
            
        } else {
            endRestartGroupImpl$iv.x();
        }
        
        // When Z() returns null nothing is stored. Otherwise d receives the original masks
        // together with thisModifier and message.
        X.v0_2 scope = endRestartGroupImpl$iv.Z();
        if (scope != null) {
            scope.d = new LoginViewModel(mask0, mask1, thisModifier, message);
        }
    }
}
