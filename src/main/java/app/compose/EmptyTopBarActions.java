package app.compose;

import kotlin.Unit;

/** The actions slot of a top bar given no actions: emits nothing. */
public final class EmptyTopBarActions extends Gb.m_2 implements Fb.q_2 {
    public static final EmptyTopBarActions INSTANCE = new EmptyTopBarActions();

    private EmptyTopBarActions() {
        super(3);
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
