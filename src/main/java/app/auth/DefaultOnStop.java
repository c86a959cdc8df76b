package app.auth;

import kotlin.Unit;

/**
 * Default used when onStop is omitted. d() only returns Unit.INSTANCE.
 */
public final class DefaultOnStop extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnStop INSTANCE = new DefaultOnStop(0);

    public DefaultOnStop(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
