/*
 * Draws a horizontal bar of three stacked parts whose lengths follow the shares of firstValue,
 * secondValue and restValue in their sum. SegmentedBar works out which arguments changed and fills
 * any unsupplied colors from R.K_2, read through composer.y. It keeps a CanvasDrawer that is
 * rebuilt only when a value or color check marks it stale. The drawer calls drawSegment for the
 * track and then for each positive part, and a SegmentedBarUpdater is attached to rerun the call.
 */
package app.saved;

import kotlin.Unit;

public final class SegmentedBarKt {
    public static final void SegmentedBar(final long secondValue, final long restValue, final long firstValue, androidx.compose.ui.e_2 modifier, long secondColor, long trackColor, long firstColor, X.h_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        X.i_2 composer = parentComposer.q(-256439577);
        // Parameter i owns bits 3i+1 to 3i+3 of dirty. The group holds 6 when the parameter is
        // defaulted; otherwise it holds 4 when composer.k (composer.J for the modifier) returns
        // true and 2 when it returns false. For secondValue this is 6, 4 or 2 within mask 14.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.k(secondValue) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.k(restValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(firstValue) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            barModifier = modifier;
        } else if ((changed & 7168) == 0) {
            barModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            barModifier = modifier;
        }
        if ((changed & 57344) == 0) {
            // Color groups use the same scheme, except that a defaulted color is marked 2, the
            // same as an unchanged one.
            dirty |= (defaults & 16) == 0 && composer.k(secondColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && composer.k(trackColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && composer.k(firstColor) ? 1048576 : 524288;
        }
        // The mask tests bit 0 and the lowest and highest bit of each of the seven groups. It
        // equals 599186 (bits 1, 4, 7 … 19) only when bit 0 is clear and every group holds 2 or 6,
        // so no check returned true. With composer.t() also true, only composer.x() runs.
        if ((dirty & 2995931) == 599186 && composer.t()) {
            composer.x();
        } else {
            composer.r0();
            // When bit 0 of changed is set and composer.d0() is false, the passed colors are kept
            // and only their default flags are cleared; otherwise each defaulted argument is
            // filled in.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if ((defaults & 16) != 0) {
                    // -57345, -458753 and -3670017 are the complements of 0xE000, 0x70000 and
                    // 0x380000, which clear the secondColor, trackColor and firstColor groups.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    barModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if ((defaults & 16) != 0) {
                    secondColor = ((R.K_2) composer.y(R.L_2.a_5)).f();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    trackColor = com.google.android.gms.internal.measurement.a0_2.l((R.K_2) composer.y(R.L_2.a_5), composer);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    firstColor = com.google.android.gms.internal.measurement.a0_2.i((R.K_2) composer.y(R.L_2.a_5), composer);
                    dirty &= -3670017;
                }
            }
            composer.W();
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(barModifier, 240, 8);
            composer.e(-1234510831);
            // Nonzero when any value group holds 4, or when a color group holds 4 or does not
            // decide it by itself and composer.k returns true. The modifier is not part of this
            // check, so a new modifier alone keeps the stored drawer.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.k(trackColor) || (0x30000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.k(secondColor) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | (((0x380000 & dirty ^ 0x180000) <= 1048576 || !composer.k(firstColor)) && (dirty & 0x180000) != 1048576 ? 0 : 1);
            Object cached = composer.g();
            if (invalid != 0 || cached == X.h_2.a_2.a) {
                final long track = trackColor;
                final long secondFill = secondColor;
                final long firstFill = firstColor;
                final class CanvasDrawer extends Gb.m_2 implements Fb.l_2 {
                    public CanvasDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object obj) {
                        r0.f_2 drawScope = (r0.f_2) obj;
                        Gb.l_2.f(drawScope, "$this$Canvas");
                        // The full canvas height is used as the stroke width, so each line fills
                        // the bar vertically.
                        float height = o0.f_2.c(drawScope.d());
                        long first = firstValue;
                        long second = secondValue;
                        // Example: first 30, second 50 and rest 20 give a total of 100.0, firstEnd
                        // 0.3 and secondEnd 0.8. Drawn in order, the first color covers 0–0.3, the
                        // second 0.3–0.8, and the track shows from 0.8 to the end.
                        double total = first + second + restValue;
                        float firstEnd = (float) (first / total);
                        float secondEnd = (float) (second / total) + firstEnd;
                        // Track first, then the stacked segments on top of it
                        SegmentedBarKt.drawSegment(drawScope, 1.0f, track, height);
                        // A part of 0 or less draws nothing. When all three values are 0, only the
                        // track is drawn and the NaN fractions go unused.
                        if (second > 0L) {
                            SegmentedBarKt.drawSegment(drawScope, secondEnd, secondFill, height);
                        }
                        if (first > 0L) {
                            SegmentedBarKt.drawSegment(drawScope, firstEnd, firstFill, height);
                        }
                        return Unit.INSTANCE;
                    }
                }
                cached = new CanvasDrawer();
                composer.C(cached);
            }
            Fb.l_2 onDraw = (Fb.l_2) cached;
            composer.V(false);
            C.q_2.a(sizedModifier, onDraw, composer, 0);
        }
        X.v0_2 scope = composer.Z();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.e_2 finalModifier = barModifier;
        final long finalSecondColor = secondColor;
        final long finalTrackColor = trackColor;
        final long finalFirstColor = firstColor;
        // Reruns SegmentedBar with the same values, the resolved modifier and colors, defaults
        // unchanged, and bit 0 of changed set before it passes through Gb.k_2.m.
        final class SegmentedBarUpdater extends Gb.m_2 implements Fb.p_2 {
            public SegmentedBarUpdater() {
                super(2);
            }

            @Override
            public final Object r(Object composerArg, Object changedArg) {
                X.h_2 retryComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Gb.k_2.m(changed | 1);
                SegmentedBarKt.SegmentedBar(secondValue, restValue, firstValue, finalModifier, finalSecondColor, finalTrackColor, finalFirstColor, retryComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new SegmentedBarUpdater();
    }

    /**
     * Draws one segment as a line along the vertical center, from the start edge to fraction of
     * the width.
     */
    public static final void drawSegment(r0.f_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = o0.f_2.e(drawScope.d());
        float centerY = o0.f_2.c(drawScope.d()) / 2;
        boolean ltr = drawScope.getLayoutDirection() == Y0.m_2.Ltr;
        // In right-to-left layouts the segment grows from the right edge
        float end = (ltr ? fraction : 1.0f) * width;
        r0.e_2.e(drawScope, color, Gb.k_2.a((ltr ? 0.0f : 1.0f - fraction) * width, centerY), Gb.k_2.a(end, centerY), strokeWidth, 0, 496);
    }
}
