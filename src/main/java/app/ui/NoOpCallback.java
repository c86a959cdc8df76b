package app.ui;

import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.INSTANCE.
 */
public final class NoOpCallback extends Gb.m_2 implements Fb.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
