/*
 * Reads selectedId from the shared CardState each time it runs, not when it is built, and passes
 * that value to onValue.
 */
package app.detail;

import kotlin.Unit;
import compose.CardState;

public final class ValueCallAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Long, Unit> onValue;
    public final CardState state;

    public ValueCallAction(Fb.l_2<? super Long, Unit> onValue, CardState state) {
        super(0);
        this.onValue = (Fb.l_2<Long, Unit>) onValue;
        this.state = state;
    }

    @Override
    public final Object d() {
        Long selectedId = this.state.selectedId;
        this.onValue.c(selectedId);
        return Unit.INSTANCE;
    }
}
