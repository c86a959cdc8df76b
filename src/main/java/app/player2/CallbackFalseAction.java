/*
 * Zero-argument action whose d() passes Boolean.FALSE to the stored one-argument function onResult
 * and returns Unit.INSTANCE; it keeps no other state.
 */
package app.player2;

import kotlin.Unit;

public final class CallbackFalseAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Boolean, Unit> onResult;

    public CallbackFalseAction(Fb.l_2<? super Boolean, Unit> unaryFunction) {
        super(0);
        this.onResult = (Fb.l_2<Boolean, Unit>) unaryFunction;
    }

    @Override
    public final Object d() {
        this.onResult.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
