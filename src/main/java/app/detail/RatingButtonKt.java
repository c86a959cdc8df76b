/*
 * Shows a text button whose content is an icon, a separator and the rating printed to one decimal
 * place out of ten. onClick, modifier and enabled are passed through to ButtonKt.b. Dirty flags
 * for the four parameters decide whether the body is skipped, and the scope's callback calls
 * RatingButton again with the same values and the resolved modifier.
 */
package app.detail;

import kotlin.Unit;
import G.A0_2;
import G.H0_2;

import M0.TextStyle;

import R.ButtonDefaults;
import R.ButtonKt;
import R.ColorScheme;
import R.IconKt;
import R.TextKt;
import R.Typography;
import R.TypographyKt;

import X.Composer;
import X.ComposerImpl;
import X.v0_2;

import androidx.compose.ui.Modifier;

import java.util.Arrays;


/**
 * Text button with an icon followed by a rating shown out of ten.
 */
public final class RatingButtonKt {
    public static final void RatingButton(boolean enabled, float rating, Modifier modifier, Fb.a_2<Unit> onClick,
            Composer composer, int changed, int defaultMask) {
        // The groups are enabled 14 (tested with c), rating 112 (tested with h), modifier 896
        // (tested with J) and onClick 7168 (tested with m).
        int dirty = changed;
        Gb.l_2.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(665245398);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(rating) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024 and 5851 adds bit 0, so skipping needs every group at 2, bit 0 of
        // changed clear and t() true.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.a_2.G;
            }
            A0_2 defaults = ButtonDefaults.a;
            final class RatingContent extends Gb.m_2 implements Fb.q_2 {
                public RatingContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scope, Object innerComposer, Object innerChanged) {
                    H0_2 rowScope = (H0_2) scope;
                    Composer rowComposer = (Composer) innerComposer;
                    int flags = ((Number) innerChanged).intValue();
                    Gb.l_2.f(rowScope, "$this$TextButton");
                    // The content block passes itself over when flags & 81 equals 16 and t()
                    // returns true.
                    if ((flags & 81) == 16 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        IconKt.a(J0.d_2.a(2131231088, rowComposer), null, null,
                                com.google.android.gms.internal.measurement.a0_2.j((ColorScheme) rowComposer.y(R.L_2.a_5), rowComposer), rowComposer,
                                56, 4);
                        B2.j_2.d(rowComposer, androidx.compose.foundation.layout.g_2.o(Modifier.a_2.G, 5));
                        TextStyle style = ((Typography) rowComposer.y(TypographyKt.b)).l;
                        // For example, a rating of 7.25f prints as "7.3/10" because Formatter
                        // rounds half up. String.format uses the default locale, so the decimal
                        // separator can be a comma.
                        TextKt.b(String.format("%.1f/10", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rowComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags are regrouped into ButtonKt.b's argument order. onClick's 7168 group >> 9
            // lands in 14, modifier's 896 >> 3 lands in 112, and enabled's 14 << 6 lands in 896,
            // so an enabled group of 4 becomes 256.
            ButtonKt.b(onClick, actualModifier, enabled, null, ButtonDefaults.b(((p0.v_2) composerImpl.y(R.S_2.a_5)).a, composerImpl, 5), null,
                    f0.b_2.b(composerImpl, 1513441273, new RatingContent()), composerImpl,
                    ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112) | ((dirty << 6) & 896), 376);
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RatingButtonRestart extends Gb.m_2 implements Fb.p_2 {
                public RatingButtonRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object innerComposer, Object innerChanged) {
                    Composer restartComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed with bit 0 set goes through Gb.k_2.m, and the same defaultMask is
                    // reused; innerChanged is unboxed but ignored.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    RatingButtonKt.RatingButton(enabled, rating, restartModifier, onClick, restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RatingButtonRestart();
        }
    }
}
