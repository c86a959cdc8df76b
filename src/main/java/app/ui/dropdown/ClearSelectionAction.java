/*
 * Menu action that reports a cleared selection by calling the callback with null, then closes the
 * dropdown by setting the shared expanded flag to false.
 */
package app.ui.dropdown;

import kotlin.Unit;
import X.e0_2;

import eu.obvano.core.model.FormOption;

public final class ClearSelectionAction extends Gb.m_2 implements Fb.a_2 {
    public final e0_2<Boolean> expanded;
    public final Fb.l_2<FormOption, Unit> onOptionSelected;

    public ClearSelectionAction(Fb.l_2<? super FormOption, Unit> onOptionSelected, e0_2<Boolean> expanded) {
        super(0);
        this.onOptionSelected = (Fb.l_2<FormOption, Unit>) onOptionSelected;
        this.expanded = expanded;
    }

    /**
     * The callback receives null rather than an option, so onOptionSelected must accept null as
     * meaning no selection.
     */
    @Override // Fb.a_2
    public final Object d() {
        this.onOptionSelected.c(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
