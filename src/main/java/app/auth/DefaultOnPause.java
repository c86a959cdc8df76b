package app.auth;

import kotlin.Unit;

/**
 * Default used when onPause is omitted. d() only returns Unit.INSTANCE.
 */
public final class DefaultOnPause extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnPause INSTANCE = new DefaultOnPause(0);

    public DefaultOnPause(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
