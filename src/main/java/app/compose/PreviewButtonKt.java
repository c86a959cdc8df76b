/*
 * Renders a button whose border and colors depend on selected. PreviewButton folds each argument
 * into a dirty bit set and skips the body when that set reports nothing changed. Otherwise it
 * fills in defaults, picks the border and colors, and hands D2_2.b a ButtonContent lambda. That
 * lambda lays out a row and provides a content color and text style to the caller's content.
 * Afterward it stores a Restart object in the scope returned by composerImpl.Z(), and that object
 * calls PreviewButton again.
 */
package app.compose;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.D2_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import androidx.compose.ui.node.e_2$a;

public final class PreviewButtonKt {
    /**
     * changed holds one 3-bit slot per argument: selected at bits 1–3, onClick at 4–6, modifier at
     * 7–9, screenActions at 10–12, enabled at 13–15 and content at 16–18. defaults has one bit per
     * argument in the same order, 1 through 32. A set bit makes that slot 6, and for modifier,
     * screenActions and enabled it also replaces the argument with a default below.
     */
    public static final void PreviewButton(boolean selected, Fb.a_2<Unit> onClick, androidx.compose.ui.e_2 modifier, G.z0_2 screenActions, boolean enabled, Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> content, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Gb.l_2.f(onClick, "onClick");
        Gb.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(-958940140);
        // A slot is filled here only when the caller left it zero. A default gives 6; otherwise
        // the result of the composer call gives 4 or 2, so for selected a 4 means
        // composerImpl.c(selected) returned true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int screenActionsDefault = defaults & 8;
        G.z0_2 screenActions2 = screenActions;
        if (screenActionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(screenActions) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }
        // Skip recomposition when no argument changed and skipping is allowed
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaults are applied only after the skip check. If no default bit is set, the local
            // copies modifier2 and screenActions2 keep the caller's values.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.G;
            }
            if (screenActionsDefault != 0) {
                screenActions2 = androidx.compose.foundation.layout.f_2.a(12, 0.0f, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            final R.K_2 colorScheme = (R.K_2) composerImpl.y(R.L_2.a_5);
            composerImpl.e(1716783805);
            C.p_2 border;
            // An unselected button gets a border of width 1 colored from a0_2.l, so border is null
            // exactly when selected is true.
            if (selected) {
                border = null;
            } else {
                long borderColor = com.google.android.gms.internal.measurement.a0_2.l(colorScheme, composerImpl);
                border = new C.p_2(1, new p0.W_2(borderColor));
            }
            composerImpl.V(false);
            long containerColor;
            // A selected container takes its color from a0_2.j, the same call the row later uses
            // for an unselected button's content color; an unselected container uses a0_2.i.
            if (selected) {
                composerImpl.e(1716783909);
                containerColor = com.google.android.gms.internal.measurement.a0_2.j(colorScheme, composerImpl);
            } else {
                composerImpl.e(1716783933);
                containerColor = com.google.android.gms.internal.measurement.a0_2.i(colorScheme, composerImpl);
            }
            composerImpl.V(false);
            N.e_2 shape = N.f_2.a(50);
            // padding is a final copy so ButtonContent can capture it, since screenActions2 is
            // assigned twice and is not effectively final.
            final G.z0_2 padding = screenActions2;
            // ButtonContent reads selected, colorScheme, padding and content from the enclosing
            // call, and a new instance is built on every non-skipped pass, so it always sees that
            // pass's values.
            final class ButtonContent extends Gb.m_2 implements Fb.p_2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 rowComposer = (X.h_2) composerArg;
                    // Mask 11 covers bit 0 and the lowest and highest bits of the first slot; the
                    // row body is skipped only when they read exactly 2 and rowComposer.t() is
                    // true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, 30), padding);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        rowComposer.e(693286680);
                        C0.F_2 measurePolicy = G.G0_2.a(G.e_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int compositeKeyHash = rowComposer.D();
                        X.p0_2 localMap = rowComposer.A();
                        E0.e_2.a_5.getClass();
                        e_2$a factory = E0.e_2.a_2.b_5;
                        f0.a_2 skippableUpdate = C0.t_2.c(rowModifier);
                        // If v() is not an X.c_2, d4.L_2.g() is called, and throw null raises a
                        // NullPointerException should that call return.
                        if (!(rowComposer.v() instanceof X.c_2)) {
                            d4.L_2.g();
                            throw null;
                        }
                        rowComposer.s();
                        // Exactly one of w(factory) and B() runs, chosen by n(), before the
                        // measure policy and local map are passed to Ab.c_2.h.
                        if (rowComposer.n()) {
                            rowComposer.w(factory);
                        } else {
                            rowComposer.B();
                        }
                        Ab.c_2.h(E0.e_2.a_2.f_4, rowComposer, measurePolicy);
                        Ab.c_2.h(E0.e_2.a_2.e_4, rowComposer, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        // B8.a_2.d runs when n() is true or when g() differs from
                        // compositeKeyHash, so a matching hash skips the call.
                        if (rowComposer.n() || !Gb.l_2.a(rowComposer.g(), compositeKeyHash)) {
                            B8.a_2.d(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B2.m_2.f(0, skippableUpdate, new X.J0_2<>(rowComposer), rowComposer, 2058660585);
                        rowComposer.e(672601705);
                        // Selected content uses colorScheme.g(); unselected content uses a0_2.j,
                        // the color a selected button uses for its container.
                        long contentColor = selected ? colorScheme.g() : com.google.android.gms.internal.measurement.a0_2.j(colorScheme, rowComposer);
                        rowComposer.H();
                        M0.y_2 textStyle = M0.y_2.a(((g3_2) rowComposer.y(h3_2.b)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211);
                        X.u.b(new X.t0_2[]{R.S_2.a_5.b(new p0.v_2(contentColor)), e3_2.a_5.b(textStyle)}, f0.b_2.b(rowComposer, -507278465, new ContentLambda(content)), rowComposer, 56);
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 buttonContent = f0.b_2.b(composerImpl, 2135799643, new ButtonContent());
            // Flags for D2_2.b are moved into its parameter order. dirty >> 3 moves onClick from
            // bits 4–6 to 1–3 and modifier from 7–9 to 4–6, and dirty >> 6 moves enabled from
            // 13–15 to 7–9. 805306368, which is 6 shifted left by 27, puts 6 in the tenth slot,
            // for buttonContent.
            int shifted = dirty >> 3;
            D2_2.b(onClick, modifier2, enabled, shape, containerColor, 0L, border, 0.0f, null, buttonContent, composerImpl, (shifted & 112) | ((shifted & 14) | 805306368) | ((dirty >> 6) & 896), 416);
        }
        // When Z() returns null, no restart object is stored. Restart captures the resolved
        // modifier3, screenActions3 and enabled2, but it also passes the original defaults, so any
        // argument defaulted on this pass is replaced by its default again.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final G.z0_2 screenActions3 = screenActions2;
            final boolean enabled2 = enabled;
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, with bit 0 set, goes through Gb.k_2.m; the restart's
                    // own changedArg is read and ignored.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    PreviewButtonKt.PreviewButton(selected, onClick, modifier3, screenActions3, enabled2, content, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
