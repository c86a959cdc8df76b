/*
 * Stores every argument of one SearchScreen.QueryField call (the field state, the current text,
 * the change and done callbacks, the modifier, and the changed and defaults ints) so that r can
 * repeat the call with a new composer.
 */
package app.ui;

import kotlin.Unit;
import n0.r_2;

public final class TextFieldContent extends Gb.m_2 implements Fb.p_2 {
    public final r_2 state;
    public final String value;
    public final Fb.l_2<String, Unit> onValueChange;
    public final Fb.l_2<String, Unit> onDone;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public TextFieldContent(r_2 state, String value, Fb.l_2<? super String, Unit> onValueChange,
            Fb.l_2<? super String, Unit> onDone, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.state = state;
        this.value = value;
        this.onValueChange = (Fb.l_2<String, Unit>) onValueChange;
        this.onDone = (Fb.l_2<String, Unit>) onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // As in the other stored calls, the flags sent on are Gb.k_2.m(changed | 1) from the
        // stored value, and the int passed to r is discarded.
        int updatedChanged = Gb.k_2.m(this.changed | 1);
        Fb.l_2<String, Unit> onDone = this.onDone;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchScreen.QueryField(this.state, this.value, this.onValueChange, onDone, modifier, composer, updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
