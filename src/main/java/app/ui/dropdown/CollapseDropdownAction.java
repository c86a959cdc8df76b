/*
 * Dismiss action for the dropdown menu: it only sets the shared expanded flag to false and leaves
 * the current selection untouched.
 */
package app.ui.dropdown;

import kotlin.Unit;
import X.e0_2;

public final class CollapseDropdownAction extends Gb.m_2 implements Fb.a_2 {
    public final e0_2<Boolean> expanded;

    public CollapseDropdownAction(e0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override // Fb.a_2
    public final Object d() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
