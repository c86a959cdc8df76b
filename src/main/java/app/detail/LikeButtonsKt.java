/*
 * Draws a 12 by 4 triangle above a rounded row that holds two secondary buttons, like then
 * dislike, each with an icon chosen from likeState and its own click callback. The triangle is
 * offset by half its H0 width and by popupState.index.h(). Its offset lambda and drawing lambda
 * are kept in composer slots and rebuilt only when popupState's dirty group or k(color) says so,
 * or when the slot still holds Composer.a_2.a. Dirty flags decide whether the body is skipped, and
 * the scope's callback calls LikeButtons again with the same inputs and the resolved modifier.
 */
package app.detail;

import kotlin.Unit;
import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.G0_2;

import R.ColorScheme;

import X.Composer;
import X.ComposerImpl;
import X.J0_2;
import X.v0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import da.LikeState;

import s0.Painter;


import app.compose.AppButtonKt;
import app.compose.ButtonVariant;
import app.compose.SliderState2;

/**
 * Small triangle above a rounded row holding the like and dislike buttons.
 */
public final class LikeButtonsKt {
    public static final void LikeButtons(LikeState likeState, SliderState2 popupState, Fb.a_2<Unit> onDislikeClick,
            Fb.a_2<Unit> onLikeClick, Modifier modifier, Composer composer, int changed, int defaultMask) {
        // There are five 3-bit groups: likeState 14, popupState 112, onDislikeClick 896,
        // onLikeClick 7168 and modifier 57344. The two callbacks are tested with m rather than J.
        int dirty = changed;
        Gb.l_2.f(likeState, "likeState");
        Gb.l_2.f(popupState, "popupState");
        Gb.l_2.f(onDislikeClick, "onDislikeClick");
        Gb.l_2.f(onLikeClick, "onLikeClick");
        ComposerImpl composerImpl = composer.q(318303969);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(likeState) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(popupState) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onDislikeClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onLikeClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 16;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((57344 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five groups. 46811 adds bit 0, so
        // skipping needs all five groups at 2, bit 0 of changed clear and t() true.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier companion = Modifier.a_2.G;
            // Here the default modifier is applied without checking bit 0 of changed.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composerImpl.e(-483455358);
            C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            X.p0_2 columnLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.t_2.c(actualModifier);
            // applier, constructor and the three setters are read once and reused for the row
            // below, so the column and the row go through the same steps.
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            Ab.c_2.h(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            Ab.c_2.h(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Gb.l_2.a(composerImpl.g(), columnHash)) {
                A.d_2.i(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A.e_2.e(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            long color = com.google.android.gms.internal.measurement.a0_2.m((ColorScheme) composerImpl.y(R.L_2.a_5), composerImpl);
            // arrowHeight is also the value passed to the pill's f_2.f call below.
            float arrowWidth = 12;
            float arrowHeight = 4;
            Modifier arrowSize = androidx.compose.foundation.layout.g_2.l(companion, arrowWidth, arrowHeight);
            composerImpl.e(-1160336312);
            // popupChanged is true only when popupState's group reads 32; a defaulted popupState
            // records 48 and does not match.
            boolean popupChanged = (dirty & 112) == 32;
            Object offsetValue = composerImpl.g();
            Object empty = Composer.a_2.a;
            if (popupChanged || offsetValue == empty) {
                // Centres the triangle and shifts it by the popup state's value
                final class ArrowOffset extends Gb.m_2 implements Fb.l_2 {
                    public ArrowOffset() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object receiver) {
                        Y0.c_2 density = (Y0.c_2) receiver;
                        Gb.l_2.f(density, "$this$offset");
                        // For example, if H0(12) returns 36 and popupState.index.h() returns 10,
                        // the first value is -18 - 10 = -28 and the second is 0.
                        long offset = Ab.c_2.a(-density.H0(arrowWidth) / 2 - popupState.index.h(), 0);
                        return new Y0.j_2(offset);
                    }
                }
                offsetValue = new ArrowOffset();
                // C stores the lambda so that later passes read it back from g() until
                // popupState's group reads 32 again.
                composerImpl.C(offsetValue);
            }
            Fb.l_2 arrowOffset = (Fb.l_2) offsetValue;
            composerImpl.V(false);
            Modifier offsetArrow = androidx.compose.foundation.layout.e_2.a(arrowSize, arrowOffset);
            composerImpl.e(-1160336109);
            boolean colorChanged = composerImpl.k(color);
            Object drawValue = composerImpl.g();
            // This slot is cached the same way but keyed on k(color), so a new color builds a new
            // drawer that captures it.
            if (colorChanged || drawValue == empty) {
                // Draws an upward-pointing triangle filling the canvas
                final class ArrowDrawer extends Gb.m_2 implements Fb.l_2 {
                    public ArrowDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object receiver) {
                        r0.f_2 drawScope = (r0.f_2) receiver;
                        Gb.l_2.f(drawScope, "$this$Canvas");
                        p0.h_2 path = ((J.e_2) null).d();
                        // The three points are (e/2, 0), (e, c) and (0, c), taken from
                        // drawScope.d(), and the path is then passed with color to r0.e_2.g.
                        path.j(o0.f_2.e(drawScope.d()) / 2.0F, 0.0F);
                        path.n(o0.f_2.e(drawScope.d()), o0.f_2.c(drawScope.d()));
                        path.n(0.0F, o0.f_2.c(drawScope.d()));
                        r0.e_2.g(drawScope, path, color);
                        return Unit.INSTANCE;
                    }
                }
                drawValue = new ArrowDrawer();
                composerImpl.C(drawValue);
            }
            Fb.l_2 drawArrow = (Fb.l_2) drawValue;
            composerImpl.V(false);
            C.q_2.a(offsetArrow, drawArrow, composerImpl, 0);
            G.e_2.h_2 spacing = G.e_2.g(8);
            // The pill is given the same color value as the triangle.
            Modifier pill = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(com.google.android.gms.internal.measurement.a0_2.c(companion,
                    ((N.f_2) null).a(50)), color, p0.O_2.a), arrowHeight);
            composerImpl.e(693286680);
            // The row repeats the column's setup with rowPolicy and rowLocals, and spaces its
            // children with G.e_2.g(8).
            C0.F_2 rowPolicy = G0_2.a(spacing, j0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            X.p0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = C0.t_2.c(pill);
            if (!(applier instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.B();
            }
            Ab.c_2.h(setMeasurePolicy, composerImpl, rowPolicy);
            Ab.c_2.h(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Gb.l_2.a(composerImpl.g(), rowHash)) {
                A.d_2.i(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            A.e_2.e(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // VALUES turns a LikeState ordinal into a case number. Ordinal 1 gives case 1, which
            // picks 2131231263 for the like icon, and ordinal 0 gives case 2, which picks
            // 2131231261 for dislike. An unset entry is 0, which sends both switches to their
            // defaults.
            int[] likeStateMap = LikeStateSwitchMap.VALUES;
            int likeIcon;
            switch (likeStateMap[likeState.ordinal()]) {
                case 1:
                    likeIcon = 2131231263;
                    break;
                default:
                    likeIcon = 2131231262;
                    break;
            }
            Painter likePainter = J0.d_2.a(likeIcon, composerImpl);
            // In the flags, onLikeClick's group at 7168 is shifted right by 3 into 896 (2048
            // becomes 256) and 64 is added. The defaultMask 8 makes SecondaryActionButton replace
            // the null modifier.
            SecondaryActionButton(dirty >> 3 & 896 | 64, 8, onLikeClick, composerImpl, null, Gb.A_2.x(2131821228, composerImpl), likePainter);
            int dislikeIcon;
            switch (likeStateMap[likeState.ordinal()]) {
                case 2:
                    dislikeIcon = 2131231261;
                    break;
                default:
                    dislikeIcon = 2131231260;
                    break;
            }
            Painter dislikePainter = J0.d_2.a(dislikeIcon, composerImpl);
            // onDislikeClick's group already sits at 896, so it is passed without shifting.
            SecondaryActionButton(dirty & 896 | 64, 8, onDislikeClick, composerImpl, null, Gb.A_2.x(2131821282, composerImpl), dislikePainter);
            A.f_2.b(composerImpl, false, true, false, false);
            A.f_2.b(composerImpl, false, true, false, false);
        }
        // The scope's callback calls LikeButtons again with the original arguments, the resolved
        // modifier, changed with bit 0 set through Gb.k_2.m and the same defaultMask.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class LikeButtonsRestart extends Gb.m_2 implements Fb.p_2 {
                public LikeButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object innerComposer, Object innerChanged) {
                    Composer restartComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    LikeButtonsKt.LikeButtons(likeState, popupState, onDislikeClick, onLikeClick, restartModifier, restartComposer,
                            updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LikeButtonsRestart();
        }
    }

    /**
     * Bit 8 of defaultMask swaps the modifier for Modifier.a_2.G. The click group arrives at 896,
     * and changed >> 6 & 14 moves it to AppButton's first slot (256 becomes 4) before 27648 is
     * ORed in. The scope's d field then gets a retry object that holds all six inputs.
     */
    public static final void SecondaryActionButton(int changed, int defaultMask, Fb.a_2 onClick, Composer composer,
            Modifier modifier, String contentDescription, Painter painter) {
        ComposerImpl composerImpl = composer.q(-1790843204);
        if ((defaultMask & 8) != 0) {
            modifier = Modifier.a_2.G;
        }
        ButtonVariant variant = ButtonVariant.Secondary;
        AppButtonKt.AppButton(onClick, androidx.compose.foundation.layout.g_2.e(modifier, 36), null, variant,
                f0.b_2.b(composerImpl, -660120538, new SecondaryActionButtonContent(painter, contentDescription)), composerImpl,
                changed >> 6 & 14 | 27648, 4);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SecondaryActionButtonRetry(changed, defaultMask, onClick, modifier, contentDescription, painter);
        }
    }

    /**
     * Maps LikeState ordinals to the switch cases used for the button icons.
     */
    public static final class LikeStateSwitchMap {
        /**
         * This array is indexed by LikeState ordinal and sized from LikeState.values().length, so
         * every ordinal has an entry.
         */
        public static final int[] VALUES;

        static {
            int[] values = new int[LikeState.values().length];
            // Each assignment sits in its own try, so a NoSuchFieldError leaves only that entry at
            // 0, which routes the icon switches to their defaults.
            try {
                LikeState state = LikeState.Dislike;
                values[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                LikeState state = LikeState.Dislike;
                values[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            VALUES = values;
        }
    }
}
