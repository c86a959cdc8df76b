/*
 * Zero-argument action like the false variant, except that d() passes Boolean.TRUE to the stored
 * callback and then returns Unit.INSTANCE.
 */
package app.player2;

import kotlin.Unit;

public final class CallbackTrueAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Boolean, Unit> callback;

    public CallbackTrueAction(Fb.l_2<? super Boolean, Unit> unaryFunction) {
        super(0);
        this.callback = (Fb.l_2<Boolean, Unit>) unaryFunction;
    }

    @Override
    public final Object d() {
        this.callback.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
