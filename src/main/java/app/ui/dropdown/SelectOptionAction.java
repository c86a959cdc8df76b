/*
 * Menu entry action that passes its fixed option to the selection callback and then sets the
 * shared expanded flag to false, closing the menu.
 */
package app.ui.dropdown;

import kotlin.Unit;
import X.e0_2;

import eu.obvano.core.model.FormOption;

public final class SelectOptionAction extends Gb.m_2 implements Fb.a_2 {
    public final e0_2<Boolean> expanded;
    public final Fb.l_2<FormOption, Unit> onOptionSelected;
    public final FormOption option;

    public SelectOptionAction(Fb.l_2<? super FormOption, Unit> onOptionSelected, FormOption option, e0_2<Boolean> expanded) {
        super(0);
        this.onOptionSelected = (Fb.l_2<FormOption, Unit>) onOptionSelected;
        this.option = option;
        this.expanded = expanded;
    }

    /**
     * The option is captured at construction, so the callback receives that entry even if the list
     * passed to the menu changes later.
     */
    @Override // Fb.a_2
    public final Object d() {
        this.onOptionSelected.c(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
