/*
 * List item that shows a LabeledSwitch holding the current value of the shared checked state,
 * labelled with the ListState title. Switch changes are written back through a remembered
 * CheckedSetter. Before the switch, it calls B2.j_2.d with a 16-unit modifier.
 */
package app.saved;

import kotlin.Unit;

public final class ToggleItem extends Gb.m_2 implements Fb.q_2 {
    public final app.compose.ListState item;
    public final X.e0_2<Boolean> checked;

    public ToggleItem(app.compose.ListState listState, X.e0_2<Boolean> checked) {
        this.item = listState;
        this.checked = checked;
        super(3);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        invoke((H.b_2) o, (X.h_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.b_2 itemScope, X.h_2 composer, int flags) {
        Gb.l_2.f(itemScope, "$this$item");
        // Drawing is replaced by composer.x() only when the flags masked with 91 equal 18, after
        // bits 14 are filled from composer.J(itemScope) as 4 or 2 if they were clear, and
        // composer.t() is true.
        if ((((flags & 14) == 0 ? flags | (composer.J(itemScope) ? 4 : 2) : flags) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.G;
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(base, 16));
            final X.e0_2<Boolean> checkedState = this.checked;
            boolean booleanValue = checkedState.getValue().booleanValue();
            androidx.compose.ui.e_2 itemModifier = A.e_2.a(itemScope, androidx.compose.foundation.layout.f_2.h(base, 16, 0.0f, 2));
            app.compose.ListState listState = this.item;
            String label = listState.title;
            // A null title becomes an empty label instead of being passed to LabeledSwitch.
            if (label == null) {
                label = "";
            }
            composer.e(-1389631292);
            Object remembered = composer.g();
            // CheckedSetter is built and stored with composer.C only when composer.g() returns
            // X.h_2.a_2.a; later passes reuse the stored instance.
            if (remembered == X.h_2.a_2.a) {
                remembered = new CheckedSetter(checkedState);
                composer.C(remembered);
            }
            Fb.l_2 onCheckedChange = (Fb.l_2) remembered;
            composer.H();
            LabeledSwitchKt.LabeledSwitch(booleanValue, label, onCheckedChange, itemModifier, composer, 384, 0);
        }
    }
}
