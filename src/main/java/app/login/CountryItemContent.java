/*
 * Builds one row of the country list. For each Country it receives, it shows the enum name, a
 * check icon only when that country is selectedCountry, and a click action that reports the
 * country and then dismisses. The action is a CountrySelectAction kept in the composer's
 * remembered slot. It is rebuilt when the country's flag bits read 4, when composer.J is true for
 * either callback, or when the slot holds X.h_2.a_2.a.
 */
package app.login;

import kotlin.Unit;
import app.ui.CountryListItemKt;

public final class CountryItemContent extends Gb.m_2 implements Fb.q_2 {
    public final Country selectedCountry;
    public final Fb.l_2<Country, Unit> onCountrySelected;
    public final Fb.a_2<Unit> onDismiss;

    /**
     * The parameter order differs from the field order: onDismiss comes first, as in
     * CountrySelectAction's constructor.
     */
    public CountryItemContent(Fb.a_2 onDismiss, final Fb.l_2 onCountrySelected, final Country selectedCountry) {
        super(3);
        this.selectedCountry = selectedCountry;
        this.onCountrySelected = onCountrySelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Country country = (Country) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(country, "country");
        // If the caller gave no flags for country, composer.J sets its slot to 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(country) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            composer.e(1952453851);
            // The selected country is marked with a check icon.
            s0.b_2 painterResource = this.selectedCountry == country ? J0.d_2.a(2131231041, composer) : null;
            composer.H();
            String name = country.name();
            composer.e(1952454128);
            Fb.l_2<Country, Unit> onSelect = this.onCountrySelected;
            // The bitwise | evaluates every composer.J call, even when an earlier part is already
            // true.
            boolean changed = (intValue & 14) == 4 | composer.J(onSelect);
            Fb.a_2<Unit> dismiss = this.onDismiss;
            boolean changed2 = changed | composer.J(dismiss);
            Object rememberedValue = composer.g();
            if (changed2 || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new CountrySelectAction(dismiss, onSelect, country);
                composer.C(rememberedValue);
            }
            Fb.a_2 onClick = (Fb.a_2) rememberedValue;
            composer.H();
            CountryListItemKt.CountryListItem(name, onClick, null, null, null, painterResource, 0L, composer, 262144, 92);
        }
        return Unit.INSTANCE;
    }
}
