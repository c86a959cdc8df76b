package app.auth;

import kotlin.Unit;

/**
 * Default used when onDispose is omitted. d() only returns Unit.INSTANCE.
 */
public final class DefaultOnDispose extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnDispose INSTANCE = new DefaultOnDispose(0);

    public DefaultOnDispose(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
