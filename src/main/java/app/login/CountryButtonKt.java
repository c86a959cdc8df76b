/*
 * Renders a country's flag as a clickable block. CountryButton folds the caller's flags and
 * per-parameter checks into a dirty mask. It then either skips, or passes onClick, a modifier
 * sized through g_2.k(…, 48), the shape N.f_2.a and a FlagContent block to R.H_2.b. FlagContent
 * picks one of two drawables by the Country ordinal and draws it over a background with a width-1
 * border, using the same shape. When h.Z() returns a group, a Restart object stored on it can call
 * CountryButton again with the captured arguments.
 */
package app.login;

import kotlin.Unit;
import C0.f_2$a_2$a;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.NoWhenBranchMatchedException;

public final class CountryButtonKt {
    /**
     * changed holds three flag bits per parameter: country in mask 14 (bits 1-3), onClick in 112
     * (bits 4-6) and modifier in 896 (bits 7-9). Bits 1, 2 and 4 of defaults mark the same three
     * parameters as omitted.
     */
    public static final void CountryButton(final Country country, final Fb.a_2<Unit> onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        Gb.l_2.f(country, "country");
        Gb.l_2.f(onClick, "onClick");
        X.i_2 h = composer.q(506310572);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is consulted only when the caller left the country slot empty: the slot
            // gets 4 if h.J(country) is true and 2 otherwise.
            dirty = (h.J(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= h.m(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= h.J(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 = 0b1011011011 selects bit 0 plus the low and high bit of each slot, and 146 =
        // 0b0010010010 requires each low bit set and each high bit clear. A defaulted country (6)
        // passes this test, but a country for which h.J was true (4) fails it.
        if ((dirty & 731) == 146 && h.t()) {
            h.x();
            modifier = modifier2;
        } else {
            // The modifier is replaced by e_2.a_2.G only when defaults bit 4 is set. The skip
            // branch keeps the caller's value, and that value is what Restart later captures.
            modifier = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.G : modifier2;
            // Round flag image of the country, drawn inside the text button.
            final class FlagContent extends Gb.m_2 implements Fb.q_2 {
                FlagContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    G.H0_2 rowScope = (G.H0_2) obj;
                    X.h_2 composer2 = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Gb.l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f_2$a_2$a contentScale = C0.f_2.a_2.a;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        N.e_2 shape = N.f_2.a;
                        // The background colour comes from composer2.y(R.L_2.a_5) cast to R.K_2.
                        // The shape is applied both here and to the border.
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(com.google.android.gms.internal.measurement.a0_2.c(companion,
                                shape), ((R.K_2) composer2.y(R.L_2.a_5)).g(), p0.O_2.a);
                        p0.W_2 borderBrush = new p0.W_2(p0.v_2.d);
                        androidx.compose.ui.e_2 bordered = background.d(new BorderModifierNodeElement(1, borderBrush, shape));
                        final Country country2 = country;
                        Gb.l_2.f(country2, "<this>");
                        // composer2.e(-1216434422) opens a group that composer2.H closes after the
                        // painter lookup.
                        composer2.e(-1216434422);
                        // Ordinals 0 and 1 each map to their own drawable. Any other ordinal
                        // throws NoWhenBranchMatchedException, so a new Country constant needs its
                        // own branch here.
                        int ordinal = country2.ordinal();
                        int iconRes;
                        if (ordinal == 0) {
                            iconRes = 2131231005;
                        } else {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = 2131231004;
                        }
                        s0.b_2 painter = J0.d_2.a(iconRes, composer2);
                        composer2.H();
                        C.O_2.a(painter, null, bordered, null, contentScale, 0.0F, null, composer2, 24632, 104);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 14 moves onClick's slot (bits 4-6) down into bits 1-3, the first slot
            // of R.H_2.b; 805306368 is ORed in as a fixed value.
            R.H_2.b(onClick, androidx.compose.foundation.layout.g_2.k(modifier, 48), false, N.f_2.a, null, null,
                    f0.b_2.b(h, 1995668175, new FlagContent()), h, dirty >> 3 & 14 | 805306368, 476);
        }
        // Restart is stored in d only when h.Z() returns a non-null group.
        X.v0_2 endRestartGroup = h.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier;
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed before it goes through Gb.k_2.m;
                    // defaults is passed on unchanged.
                    int updateChangedFlags = Gb.k_2.m(changed | 1);
                    androidx.compose.ui.e_2 modifier4 = modifier3;
                    CountryButtonKt.CountryButton(country, onClick, modifier4, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
