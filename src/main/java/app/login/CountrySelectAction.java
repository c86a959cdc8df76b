/*
 * Zero-argument action that hands the stored country to onSelect and then calls onDismiss, in that
 * order. CountryItemContent creates one per row as the row's click action.
 */
package app.login;

import kotlin.Unit;

public final class CountrySelectAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Country, Unit> onSelect;
    public final Country country;
    public final Fb.a_2<Unit> onDismiss;

    public CountrySelectAction(Fb.a_2 onDismiss, final Fb.l_2 onSelect, final Country country) {
        super(0);
        this.onSelect = onSelect;
        this.country = country;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        // The selection is delivered before the dismiss call, so onSelect runs while the sheet is
        // still open.
        this.onSelect.c(this.country);
        this.onDismiss.d();
        return Unit.INSTANCE;
    }
}
