/*
 * Shows a sheet with the text "Select country" whose content hands Country.ALL to CountryList.
 * CountrySelectionSheet builds a dirty mask from four parameter slots. It then either skips, or
 * passes dismiss, the modifier and a SheetContent block to SheetKt.Sheet. SheetContent gives each
 * row a CountryItemContent, so a tap calls onResult with that country and then dismiss. A Restart
 * object stored on the group from h.Z() can repeat the call with the captured arguments.
 */
package app.login;

import kotlin.Unit;
import app.ui.CountryListKt;
import app.ui.SheetKt;

public final class CountrySelectionSheetKt {
    /**
     * The flag slots are selectedCountry 14 (bits 1-3), dismiss 112, onResult 896 and modifier
     * 7168 (bits 10-12). Bits 1, 2, 4 and 8 of defaults mark the same parameters as omitted.
     * selectedCountry is the only one of the first three parameters not given to Gb.l_2.f.
     */
    public static final void CountrySelectionSheet(final Country selectedCountry, final Fb.a_2<Unit> dismiss, final Fb.l_2<? super Country, Unit> onResult, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        Gb.l_2.f(dismiss, "dismiss");
        Gb.l_2.f(onResult, "onResult");
        X.i_2 h = composer.q(-1802047617);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (h.J(selectedCountry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= h.m(dismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= h.m(onResult) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= h.J(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 = 0b1011011011011 and 1170 = 0b0010010010010 apply the skip test to four slots: bit
        // 0 must be clear, and each slot must have its low bit set and its high bit clear.
        if ((dirty & 5851) == 1170 && h.t()) {
            h.x();
            modifier = modifier2;
        } else {
            // The modifier is replaced by e_2.a_2.G only when defaults bit 8 is set.
            modifier = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.G : modifier2;
            final class SheetContent extends Gb.m_2 implements Fb.q_2 {
                SheetContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    G.u sheetScope = (G.u) obj;
                    X.h_2 composer2 = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Gb.l_2.f(sheetScope, "$this$Sheet");
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        zb.b_2 all = Country.ALL;
                        Country country = selectedCountry;
                        Fb.l_2<? super Country, Unit> onResultCallback = onResult;
                        Fb.a_2<Unit> dismissCallback = dismiss;
                        // CountryItemContent takes dismiss first and onResult second, matching its
                        // constructor.
                        CountryListKt.CountryList(all, null, null, null, f0.b_2.b(composer2, -1112821219, new CountryItemContent(dismissCallback, onResultCallback, country)), composer2, 24584, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 14 moves dismiss into the first slot and dirty >> 6 & 112 moves the
            // modifier (bits 10-12) into the second slot, matching Sheet's parameter order. 199680
            // is ORed in as a fixed value.
            SheetKt.Sheet(dismiss, modifier, null, "Select country", null, f0.b_2.b(h, -1579543392, new SheetContent()), h, dirty >> 3 & 14 | 199680 | dirty >> 6 & 112, 20);
        }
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
                    // Bit 0 is set on changed before it goes through Gb.k_2.m, and defaults is
                    // passed on unchanged.
                    int updateChangedFlags = Gb.k_2.m(changed | 1);
                    Fb.l_2<? super Country, Unit> onResultCallback = onResult;
                    androidx.compose.ui.e_2 modifier4 = modifier3;
                    CountrySelectionSheetKt.CountrySelectionSheet(selectedCountry, dismiss, onResultCallback, modifier4, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
