/*
 * Recomposition lambda that calls ProfileSelectionCard.SelectionToggle again with the arguments
 * captured at construction. The composer comes from the first argument, and the second argument is
 * read but not used.
 */
package app.channels;

import kotlin.Unit;

public final class ComposableWrapper extends Gb.m_2 implements Fb.p_2 {
    public final boolean enabled;
    public final Fb.a_2<Unit> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ComposableWrapper(int i, int defaultFlags, Fb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean seek) {
        super(2);
        this.enabled = seek;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The captured changed flags get bit 1 set and go through Gb.k_2.m before the call;
        // defaultFlags is passed on unchanged.
        int updateChangedFlags = Gb.k_2.m(this.changed | 1);
        ProfileSelectionCard.SelectionToggle(updateChangedFlags, this.defaultFlags, this.onClick, composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
