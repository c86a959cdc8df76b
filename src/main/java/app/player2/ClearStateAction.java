/*
 * Holds a Boolean state and, when d() is invoked with no arguments, stores false in it and returns
 * Kotlin's Unit.
 */
package app.player2;

import kotlin.Unit;
import X.e0_2;

public final class ClearStateAction extends Gb.m_2 implements Fb.a_2 {
    public final e0_2<Boolean> state;

    public ClearStateAction(e0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
