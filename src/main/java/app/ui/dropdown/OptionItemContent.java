/*
 * Draws the text of one menu entry from the option it was built with, or nothing visible when that
 * option has no label.
 */
package app.ui.dropdown;

import kotlin.Unit;
import G.H0_2;

import R.e3_2;

import eu.obvano.core.model.FormOption;

public final class OptionItemContent extends Gb.m_2 implements Fb.q_2 {
    public final FormOption option;

    public OptionItemContent(FormOption option) {
        super(3);
        this.option = option;
    }

    @Override // Fb.q_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        H0_2 rowScope = (H0_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.l_2.f(rowScope, "$this$DropdownMenuItem");
        // The body is skipped with composer.x() under the same 81/16 mask test and composer.t()
        // check used by the menu content.
        if ((changed & 81) != 16 || !composer.t()) {
            // A null label gives an empty entry; unlike the closed box, the option's value is not
            // used as a fallback.
            String str = this.option.label;
            e3_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
