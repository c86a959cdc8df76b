/*
 * Wraps R.H_2.a as a button. TextButton records per-argument change bits, skips the body when none
 * differ, and resolves defaults for modifier, colors, screenActions and enabled. It then passes
 * R.H_2.a a Label lambda that forwards the row scope to the caller's content. The colors and
 * screenActions defaults come from R.G_2 and the current color scheme, and their slots are cleared
 * once computed. A Restart object stored in the scope from Z() calls TextButton again with bit 0
 * of changed set and the values resolved on this pass.
 */
package app.compose;

import kotlin.Unit;

public final class TextButtonKt2 {
    /**
     * The slot layout matches PreviewButton's, with onClick, modifier, colors, screenActions,
     * enabled and content at bits 1–3 through 16–18, and defaults bits 1 through 32 in the same
     * order.
     */
    public static final void TextButton(Fb.a_2<Unit> onClick, androidx.compose.ui.e_2 modifier, R.T_2 colors, G.z0_2 screenActions, boolean enabled, Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> content, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Gb.l_2.f(onClick, "onClick");
        Gb.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(-1531918242);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        R.T_2 colors2 = colors;
        // colors and screenActions have no else-if. When defaulted, their slot gets 128 or 1024,
        // its lowest bit, so the skip check still treats them as unchanged.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.J(colors) ? 256 : 128;
        }
        G.z0_2 screenActions2 = screenActions;
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.J(screenActions) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }
        // Skip recomposition when no argument changed and skipping is allowed
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // Defaults are only evaluated when they are not already known from an earlier composition
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                // Here colors and screenActions keep the values passed in, which on a restart are
                // the ones an earlier pass computed. Only their slots are cleared, since -897 and
                // -7169 are the bitwise complements of 896 and 7168.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.G;
                }
                if ((defaults & 4) != 0) {
                    G.A0_2 buttonDefaults = R.G_2.a;
                    X.f1_2 localColors = R.L_2.a_5;
                    colors2 = R.G_2.a(((R.K_2) composerImpl.y(localColors)).f(), p0.v_2.d,
                            Qb.H_2.g(p0.v_2.b(p0.v_2.b, 0.5f), ((R.K_2) composerImpl.y(localColors)).f()),
                            com.google.android.gms.internal.measurement.a0_2.n((R.K_2) composerImpl.y(localColors), composerImpl), composerImpl, 48, 0);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    screenActions2 = R.G_2.a;
                    dirty &= -7169;
                }
                // enabled is reassigned only in this branch, so on the other path it keeps the
                // value captured in enabled2.
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.W();
            // buttonModifier is derived from modifier2, and this derived value is what gets passed
            // on, so no modifier slot is forwarded to R.H_2.a.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.b(modifier2, 48, 1);
            N.e_2 shape = N.f_2.a(50);
            final class Label extends Gb.m_2 implements Fb.q_2 {
                public Label() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.H0_2 rowScope = (G.H0_2) scopeArg;
                    X.h_2 labelComposer = (X.h_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(rowScope, "$this$Button");
                    // Label fills the row-scope slot itself when the caller left it zero, giving 4
                    // or 2 from J(rowScope).
                    if ((labelChanged & 14) == 0) {
                        labelChanged |= labelComposer.J(rowScope) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the lowest and highest bits of the first two slots, so 18
                    // means both read as unchanged. Otherwise content is called with only the
                    // row-scope slot, labelChanged & 14.
                    if ((labelChanged & 91) == 18 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        Integer integer = labelChanged & 14;
                        content.h(rowScope, labelComposer, integer);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 label = f0.b_2.b(composerImpl, -1892437938, new Label());
            // dirty << 15 moves colors from bits 7–9 to 22–24 and screenActions from 10–12 to
            // 25–27, the eighth and ninth slots of R.H_2.a. onClick stays in 1–3, enabled moves
            // from 13–15 to 7–9, and 805306368 puts 6 in the tenth slot, for label.
            int shifted = dirty << 15;
            R.H_2.a(onClick, buttonModifier, enabled, null, null, shape, null, colors2, screenActions2, label, composerImpl, 805306368 | (dirty & 14) | ((dirty >> 6) & 896) | (29360128 & shifted) | (shifted & 234881024), 88);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final R.T_2 colors3 = colors2;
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
                    // When d0() is false, bit 0 in the restarted changed routes the next pass into
                    // the branch that keeps colors3 and screenActions3 instead of recomputing
                    // them.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    TextButtonKt2.TextButton(onClick, modifier3, colors3, screenActions3, enabled2, content, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
