/*
 * Builds the menu body: one entry that clears the selection, then one entry per option in list
 * order. The clear action is kept in the composer and rebuilt only when the callback changes,
 * while each option action is created anew on every pass; every entry closes the menu through the
 * shared expanded flag.
 */
package app.ui.dropdown;

import kotlin.Unit;
import G.u;

import X.e0_2;

import eu.obvano.core.model.FormOption;

import java.util.List;

public final class DropdownMenuContent extends Gb.m_2 implements Fb.q_2 {
    public final e0_2<Boolean> expanded;
    public final Fb.l_2<FormOption, Unit> onOptionSelected;
    public final List<FormOption> options;

    public DropdownMenuContent(Fb.l_2<? super FormOption, Unit> onOptionSelected, List<FormOption> options, e0_2<Boolean> expanded) {
        super(3);
        this.onOptionSelected = (Fb.l_2<FormOption, Unit>) onOptionSelected;
        this.options = options;
        this.expanded = expanded;
    }

    @Override // Fb.q_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        u menuScope = (u) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.l_2.f(menuScope, "$this$ExposedDropdownMenu");
        // When changed masked with 81 equals 16 and composer.t() returns true, no entries are
        // emitted and composer.x() runs instead; any other combination, such as changed 0, builds
        // them.
        if ((changed & 81) != 16 || !composer.t()) {
            composer.e(1318815584);
            Fb.l_2<FormOption, Unit> onOptionSelected = this.onOptionSelected;
            boolean selectionChanged = composer.J(onOptionSelected);
            Object clearAction = composer.g();
            e0_2<Boolean> expanded = this.expanded;
            // X.h_2.a_2.a marks an empty slot, so the action is created on the first pass and
            // again whenever composer.J reports a different callback; otherwise the stored one is
            // reused.
            if (selectionChanged || clearAction == X.h_2.a_2.a) {
                clearAction = new ClearSelectionAction(onOptionSelected, expanded);
                composer.C(clearAction);
            }
            Fb.a_2 onClear = (Fb.a_2) clearAction;
            composer.H();
            // The first entry clears the current selection.
            R.u.a(onClear, null, false, null, null, FormOptionDropdownSingletons.clearItemContent, composer, 196608, 30);
            // An empty options list leaves only the clear entry.
            for (FormOption option : this.options) {
                R.u.a(new SelectOptionAction(onOptionSelected, option, expanded), null, false, null, null, f0.b_2.b(composer, -1237862756, new OptionItemContent(option)), composer, 196608, 30);
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
