/*
 * Draws a card's progress number as text in two looks and paints a gradient canvas. ProgressBadge
 * fills the digits with a horizontal gradient that runs from the text color to a second palette
 * color and adds a stroke. ProgressLabel colors the digits through a remembered color producer and
 * adds a shadow. Both pick offsets, font size and letter spacing from the CardSize and from
 * whether progress is below 20. Each function folds its parameters into a dirty mask and skips its
 * body when every slot reads as unchanged and t() returns true; in every case it then stores, in
 * the scope from Z(), a block that calls the same function again with the captured arguments.
 */
package app.compose;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.model.CardSize;

import java.util.ArrayList;
import java.util.List;

/**
 * The progress number drawn over a card thumbnail, either filled with a gradient and outlined
 * or drawn with a shadow, and a radial gradient canvas.
 */
public final class ProgressIndicators {

    /**
     * Each parameter owns three bits of the mask: progress uses mask 14, size 112, dark 896 and
     * modifier 7168. A set bit in defaults fills that slot with 6. When the caller left a slot
     * empty, the comparison writes 4 if the value changed and 2 if not, so an unchanged progress
     * adds 2.
     */
    public static final void ProgressBadge(final int progress, final CardSize size, final boolean dark, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        X.i_2 startedComposer = composer.q(833062971);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.j(progress) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.J(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.c(dark) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.J(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2-bit and the top bit of each slot, and 1170 is 2+16+128+1024.
        // The body is skipped only when all four slots carry the unchanged mark, no slot has its
        // top bit, bit 0 is clear and t() returns true.
        if ((dirty & 5851) == 1170 && startedComposer.t()) {
            startedComposer.x();
        } else {
            // The default Modifier is substituted only inside this branch; modifier2 below copies
            // whatever value modifier ends up with.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            long textColor;
            // The two color branches pass different keys to e(), and both end at the single
            // V(false) call that follows.
            if (dark) {
                startedComposer.e(-1622182875);
                textColor = ((R.K_2) startedComposer.y(R.L_2.a_5)).f();
            } else {
                startedComposer.e(-1622182841);
                textColor = com.google.android.gms.internal.measurement.a0_2.n((R.K_2) startedComposer.y(R.L_2.a_5), startedComposer);
            }
            startedComposer.V(false);
            Y0.c_2 density = (Y0.c_2) startedComposer.y(F0.u0_2.e_4);
            PlaceholderColor placeholderColor = PlaceholderColor.instance;
            float offsetX;
            // For example, SmallWide with progress 25 gives -2.0, Large with progress 5 gives 2.0,
            // and Normal with progress 20 gives -3.5.
            if (size == CardSize.SmallWide) {
                offsetX = progress >= 20 ? -2.0f : 1.5f;
            } else if (size == CardSize.Large || size == CardSize.LargeWide) {
                offsetX = progress < 20 ? 2.0f : -5.0f;
            } else {
                offsetX = progress >= 20 ? -3.5f : 1.5f;
            }
            // The second value is picked by size the same way: 31 for SmallWide, 64 for Large or
            // LargeWide, and 42 otherwise.
            Modifier modifierD = androidx.compose.foundation.layout.e_2.b(modifier, offsetX, size == CardSize.SmallWide ? 31 : (size == CardSize.Large || size == CardSize.LargeWide) ? 64 : 42);
            sb.f_2 firstStop;
            // Where the text color stops depends on the digit count, so progress 15 gives stops at
            // 0.4 and 1.0, and progress 3 gives 0.0 and 1.0.
            if (progress < 10) {
                firstStop = new sb.f_2(Float.valueOf(0.0f), new p0.v_2(textColor));
            } else if (progress < 20) {
                firstStop = new sb.f_2(Float.valueOf(0.4f), new p0.v_2(textColor));
            } else {
                firstStop = new sb.f_2(Float.valueOf(0.5f), new p0.v_2(textColor));
            }
            sb.f_2[] colorStops = {firstStop, new sb.f_2(Float.valueOf(1.0f), new p0.v_2(((R.K_2) startedComposer.y(R.L_2.a_5)).a()))};
            // The end point differs from the start only in x, which is set to positive infinity.
            long start = Gb.k_2.a(0.0f, 0.0f);
            long end = Gb.k_2.a(Float.POSITIVE_INFINITY, 0.0f);
            // The position and color pairs are split into two parallel lists in the same order,
            // colors from H and positions from G, which p0.G_2 takes alongside the two points.
            ArrayList colors = new ArrayList(colorStops.length);
            for (int index = 0; index < colorStops.length; index++) {
                colors.add(new p0.v_2(((p0.v_2) colorStops[index].H).a));
            }
            ArrayList stops = new ArrayList(colorStops.length);
            for (int index = 0; index < colorStops.length; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].G).floatValue()));
            }
            p0.G_2 brush = new p0.G_2(colors, stops, start, end, 0);
            float strokeWidth = density.R0(V9.b1_2.i(2));
            r0.i_2 stroke = new r0.i_2(strokeWidth, 0.0f, 0, 0, 30);
            List fonts = F0.P0_2.c(new R0.i_2[]{((J.e_2) null).b()});
            R0.o_2 fontFamily = new R0.o_2(fonts);
            // Font size is 133 for SmallWide, 270 for Large or LargeWide and 180 otherwise.
            long fontSize = size == CardSize.SmallWide ? V9.b1_2.i(133) : (size == CardSize.Large || size == CardSize.LargeWide) ? V9.b1_2.i(270) : V9.b1_2.i(180);
            // One- and two-digit values below 20 get the tighter spacing, so Large with progress
            // 12 gets -30 and with progress 45 gets -14.
            long letterSpacing = size == CardSize.SmallWide ? V9.b1_2.i(progress < 20 ? -15 : -7) : (size == CardSize.Large || size == CardSize.LargeWide) ? V9.b1_2.i(progress < 20 ? -30 : -14) : V9.b1_2.i(progress < 20 ? -20 : -9);
            M0.r_2 platformStyle = new M0.r_2();
            Object defaultTextStyle = M0.y_2.d;
            long background = p0.v_2.h;
            long lineHeight = Y0.o_2.b;
            X0.i_2 foreground = X0.i_2.a_2.a(brush, Float.NaN);
            // The gradient foreground and the stroke travel in one span style, so both apply to
            // every digit.
            M0.s_2 spanStyle = new M0.s_2(foreground, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, background, null, null, stroke);
            M0.n_2 paragraphStyle = new M0.n_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, platformStyle.a, null, 0, Integer.MIN_VALUE, null);
            M0.y_2 textStyle = new M0.y_2(spanStyle, paragraphStyle, platformStyle);
            // The text is progress in decimal with no clamping, so 100 prints "100" and takes
            // every >=20 choice above; PlaceholderColor.instance is the color producer passed
            // here.
            O.g_2.c(String.valueOf(progress), modifierD, textStyle, null, 0, false, 0, 0, placeholderColor, startedComposer, 134217728, 248);
        }
        X.v0_2 scope = startedComposer.Z();
        if (scope != null) {
            // modifier may be reassigned above, so a final copy is needed for the local class to
            // capture it.
            final Modifier modifier2 = modifier;
            final class ProgressBadgeBlock extends Gb.m_2 implements Fb.p_2 {
                public ProgressBadgeBlock() {
                    super(2);
                }

                @Override
                public final Object r(Object obj, Object obj2) {
                    X.h_2 nextComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before Gb.k_2.m reworks the mask for the repeat call,
                    // while defaults passes through unchanged.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    boolean isDark = dark;
                    Modifier modifier3 = modifier2;
                    ProgressIndicators.ProgressBadge(progress, size, isDark, modifier3, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ProgressBadgeBlock();
        }
    }

    /**
     * Same scheme as ProgressBadge with three slots: progress uses mask 14, size 112 and modifier
     * 896.
     */
    public static final void ProgressLabel(final int progress, final CardSize size, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        X.i_2 startedComposer = composer.q(-1313758385);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.j(progress) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.J(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.J(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the 2-bit and the top bit of the three slots, and 146 is 2+16+128.
        if ((dirty & 731) == 146 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            X.f1_2 colorsLocal = R.L_2.a_5;
            // textColor is final so that the anonymous producer below can capture it.
            final long textColor = com.google.android.gms.internal.measurement.a0_2.j((R.K_2) startedComposer.y(colorsLocal), startedComposer);
            Y0.c_2 density = (Y0.c_2) startedComposer.y(F0.u0_2.e_4);
            startedComposer.e(-13186136);
            // A new producer is built only when k(textColor) returns true or g() returns the
            // X.h_2.a_2.a marker; otherwise the stored object is reused while the color holds.
            boolean colorChanged = startedComposer.k(textColor);
            Object remembered = startedComposer.g();
            if (colorChanged || remembered == X.h_2.a_2.a) {
                remembered = new p0.x_2() {
                    @Override
                    public final long a() {
                        return textColor;
                    }
                };
                startedComposer.C(remembered);
            }
            p0.x_2 colorProducer = (p0.x_2) remembered;
            startedComposer.V(false);
            // Large with progress 7 gets 3.0 and 43, and Normal with progress 30 gets -2.0 and 29.
            Modifier modifierD = androidx.compose.foundation.layout.e_2.b(modifier, (size == CardSize.Large || size == CardSize.LargeWide) ? progress < 20 ? 3.0f : -3.0f : progress < 20 ? 2.0f : -2.0f, (size == CardSize.Large || size == CardSize.LargeWide) ? 43 : 29);
            R0.o_2 fontFamily = new R0.o_2(F0.P0_2.c(new R0.i_2[]{((J.e_2) null).b()}));
            // Font size is 180 for Large or LargeWide and 120 for every other size, including
            // SmallWide.
            long fontSize = (size == CardSize.Large || size == CardSize.LargeWide) ? V9.b1_2.i(180) : V9.b1_2.i(120);
            long letterSpacing = (size == CardSize.Large || size == CardSize.LargeWide) ? V9.b1_2.i(progress < 20 ? -24 : -12) : V9.b1_2.i(progress < 20 ? -16 : -8);
            M0.r_2 platformStyle = new M0.r_2();
            // The shadow uses the a() palette color, an offset of 4 along x only and a blur of 8,
            // both converted through density.t0.
            float blurRadius = density.t0(8);
            long shadowColor = ((R.K_2) startedComposer.y(colorsLocal)).a();
            long shadowOffset = Gb.k_2.a(density.t0(4), 0.0f);
            p0.T_2 shadow = new p0.T_2(shadowColor, shadowOffset, blurRadius);
            M0.y_2 textStyle = new M0.y_2(fontSize, null, fontFamily, letterSpacing, shadow, platformStyle, 16244573);
            O.g_2.c(String.valueOf(progress), modifierD, textStyle, null, 0, false, 0, 0, colorProducer, startedComposer, 134217728, 248);
        }
        X.v0_2 scope = startedComposer.Z();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final class ProgressLabelBlock extends Gb.m_2 implements Fb.p_2 {
                public ProgressLabelBlock() {
                    super(2);
                }

                @Override
                public final Object r(Object obj, Object obj2) {
                    X.h_2 nextComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Like the badge's repeat block, this sets bit 0 and keeps the resolved
                    // modifier and the original defaults.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    CardSize cardSize = size;
                    Modifier modifier3 = modifier2;
                    ProgressIndicators.ProgressLabel(progress, cardSize, modifier3, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ProgressLabelBlock();
        }
    }

    /**
     * Only the modifier slot (mask 14) is tracked; when the caller already filled it, dirty is
     * just changed.
     */
    public static final void GradientCanvas(Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty;
        X.i_2 startedComposer = composer.q(-1466016610);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the modifier slot reads as unchanged, bit 0 and bit 3 are clear, and t()
        // returns true.
        if ((dirty & 11) == 2 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            final long color = ((R.K_2) startedComposer.y(R.L_2.a_5)).f();
            startedComposer.e(914147697);
            boolean colorChanged = startedComposer.k(color);
            Object remembered = startedComposer.g();
            // The draw block captures color, so it is rebuilt only when k(color) returns true or
            // nothing is stored yet.
            if (colorChanged || remembered == X.h_2.a_2.a) {
                final class GradientDrawBlock extends Gb.m_2 implements Fb.l_2 {
                    public GradientDrawBlock() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object obj) {
                        r0.f_2 drawScope = (r0.f_2) obj;
                        Gb.l_2.f(drawScope, "$this$Canvas");
                        // The gradient's two colors are the palette color passed through p0.v_2.b
                        // with 0.55, followed by p0.v_2.g.
                        List colors = tb.o_2.C(new p0.v_2[]{new p0.v_2(p0.v_2.b(color, 0.55f)), new p0.v_2(p0.v_2.g)});
                        r0.e_2.h(drawScope, new p0.N_2(colors, o0.c_2.d, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, 0, 126);
                        return Unit.INSTANCE;
                    }
                }

                remembered = new GradientDrawBlock();
                startedComposer.C(remembered);
            }
            Fb.l_2 drawBlock = (Fb.l_2) remembered;
            startedComposer.V(false);
            // dirty & 14 forwards only the modifier slot to C.q_2.a.
            C.q_2.a(modifier, drawBlock, startedComposer, dirty & 14);
        }
        X.v0_2 scope = startedComposer.Z();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final class GradientCanvasBlock extends Gb.m_2 implements Fb.p_2 {
                public GradientCanvasBlock() {
                    super(2);
                }

                @Override
                public final Object r(Object obj, Object obj2) {
                    X.h_2 nextComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 and passes the resolved modifier and the original defaults on the
                    // repeat call.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    int defaultsMask = defaults;
                    ProgressIndicators.GradientCanvas(modifier2, nextComposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new GradientCanvasBlock();
        }
    }

    /**
     * Text color producer for the progress badge; `a()` always returns the fixed color `p0.v_2.g`.
     */
    public static final class PlaceholderColor implements p0.x_2 {

        /**
         * This one shared instance is the color producer that every ProgressBadge call hands to
         * the text.
         */
        public static final PlaceholderColor instance = new PlaceholderColor();

        @Override
        public final long a() {
            int i = p0.v_2.i;
            return p0.v_2.g;
        }
    }
}
