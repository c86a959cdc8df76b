/*
 * Callback with no arguments that sets the shared checked state to false. ModelListItem remembers
 * one instance and hands it to each RecommendationRow.
 */
package app.saved;

import kotlin.Unit;

public final class ResetChecked extends Gb.m_2 implements Fb.a_2 {
    public final X.e0_2<Boolean> checked;

    public ResetChecked(X.e0_2<Boolean> checked) {
        this.checked = checked;
        super(0);
    }

    @Override
    public final Object d() {
        this.checked.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
