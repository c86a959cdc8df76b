/*
 * Draws a linear progress indicator. ProgressIndicator resolves five argument slots and their
 * defaults, passes progress to Lb.k_2.q with bounds 0 and 1, and hands C.q_2.a a
 * ProgressIndicatorDraw block. That block is rebuilt only when progress, color, trackColor or
 * strokeCap report a change. drawProgressTrack turns a fraction into start and end x positions
 * that respect layout direction, then draws one horizontal line at mid height.
 */
package app.compose;

import R.G1_2;

public final class ProgressIndicatorKt {
    /** ProgressIndicator for SliderBoxContent, which names the composer by its real class: the method below once rewritten. */
    public static native void ProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);

    /**
     * Slots are progress 0xe, modifier 0x70, color 0x380, trackColor 0x1c00 and strokeCap 0xe000.
     * The color and cap slots are checked even when their defaults bit is set; a set bit just
     * yields the low value (128, 1024 or 8192) without consulting group.
     */
    public static final void ProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        X.i_2 group = composer.q(1217522628);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.h(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            flags |= group.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            flags |= (defaults & 4) == 0 && group.k(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= (defaults & 8) == 0 && group.k(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int capFlag;
            if ((defaults & 0x10) == 0 && group.j(strokeCap)) {
                capFlag = 16384;
            } else {
                capFlag = 8192;
            }
            flags |= capFlag;
        }
        // 9362 is 2 in each of the five slots, so any slot at 4, or bit 0 being set, forces the
        // body.
        if ((0xb6db & flags) == 9362 && group.t()) {
            group.x();
        } else {
            group.r0();
            // When bit 0 of changed is set and group.d0() is false, defaults are not recomputed.
            // color, trackColor and strokeCap keep the values passed in, and only their slot bits
            // are cleared.
            if ((changed & 1) != 0 && !group.d0()) {
                group.x();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.G;
                }
                // Order matters here. color is resolved before trackColor because the default
                // track color is p0.v_2.b applied to the resolved color with 0.24.
                if ((defaults & 4) != 0) {
                    color = ((R.K_2) group.y(R.L_2.a_5)).f();
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    trackColor = p0.v_2.b(color, 0.24F);
                    flags &= ~0x1c00;
                }
                // Clearing a slot to 0 rather than 2 makes the invalidation test below fall back
                // to asking group about that value.
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    strokeCap = 0;
                }
            }
            group.W();
            float clampedProgress = Lb.k_2.q(progress, 0.0F, 1.0F);
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.g_2.e(
                    B.p_2.i(actualModifier, clampedProgress), G1_2.a);
            group.e(-1028243317);
            // Each term decodes one slot. If the trackColor slot bits are 0, the xor gives 3072,
            // which exceeds 2048, so group.k(trackColor) decides. 2048 (value 4) yields true
            // directly, and 1024 (value 2) yields false without a call.
            boolean trackColorChanged = (flags & 0x1c00 ^ 0xc00) > 2048 && group.k(trackColor) || (flags & 0xc00) == 2048;
            // The terms are joined with the non-short-circuit |, so every term, including
            // group.h(clampedProgress), is evaluated on each pass even after one is true.
            boolean invalid = ((0xe000 & flags ^ 0x6000) > 16384 && group.j(strokeCap) || (flags & 0x6000) == 16384)
                    | trackColorChanged | group.h(clampedProgress)
                    | ((flags & 0x380 ^ 0x180) > 256 && group.k(color) || (flags & 0x180) == 256);
            Object drawValue = group.g();
            // A new ProgressIndicatorDraw is built and stored through group.C only if a key
            // reported a change or group.g returned the empty marker. Otherwise the stored block
            // is reused.
            if (invalid || drawValue == X.h_2.a_2.a) {
                drawValue = new ProgressIndicatorDraw(clampedProgress, strokeCap, trackColor, color);
                group.C(drawValue);
            }
            Fb.l_2 onDraw = (Fb.l_2) drawValue;
            group.V(false);
            C.q_2.a(indicatorModifier, onDraw, group, 0);
        }
        X.v0_2 scope = group.Z();
        if (scope != null) {
            // The restart block receives the resolved color, trackColor, strokeCap and
            // actualModifier, together with the original changed and defaults.
            scope.d = new ProgressIndicatorRestart(progress, strokeCap, changed, defaults, color, trackColor, actualModifier);
        }
    }

    public static final void drawProgressTrack(r0.f_2 drawScope, float fraction, long color, float strokeWidth,
            int strokeCap) {
        float width = o0.f_2.e(drawScope.d());
        float height = o0.f_2.c(drawScope.d());
        float half = 2;
        float centerY = height / half;
        boolean ltr;
        if (drawScope.getLayoutDirection() == Y0.m_2.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        // LTR fills from the left edge and RTL from the right. With width 200 and fraction 0.25,
        // LTR gives 0 to 50 and RTL gives 150 to 200.
        float startX = (ltr ? 0.0F : 1.0F - fraction) * width;
        float endX = (ltr ? fraction : 1.0F) * width;
        // This branch runs unless F0.X_2.q(strokeCap, 0) holds or the area is taller than it is
        // wide. The other branch draws the unadjusted ends and passes 0 as the cap.
        if (!F0.X_2.q(strokeCap, 0) && !(height > width)) {
            // Keep rounded caps inside the track bounds.
            float capInset = strokeWidth / half;
            // With strokeWidth 4 and width 200 the bounds are 2 and 198, so the LTR segment 0 to
            // 50 is passed through Lb.k_2.u as 2 to 50.
            Lb.d_2 bounds = new Lb.d_2(capInset, width - capInset);
            float clampedStart = ((Number) Lb.k_2.u(startX, bounds)).floatValue();
            float clampedEnd = ((Number) Lb.k_2.u(endX, bounds)).floatValue();
            // A fraction of exactly 0 draws nothing in this branch, whereas the other branch still
            // draws its zero-length line.
            if (Math.abs(fraction - 0.0F) > 0.0F) {
                r0.e_2.e(drawScope, color, Gb.k_2.a(clampedStart, centerY), Gb.k_2.a(clampedEnd, centerY), strokeWidth,
                        strokeCap, 480);
            }
        } else {
            r0.e_2.e(drawScope, color, Gb.k_2.a(startX, centerY), Gb.k_2.a(endX, centerY), strokeWidth, 0, 496);
        }
    }
}
