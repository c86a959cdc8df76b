package app.ui;

import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.INSTANCE. It is used where a callback is
 * required.
 */
public final class EmptyCallback extends Gb.m_2 implements Fb.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
