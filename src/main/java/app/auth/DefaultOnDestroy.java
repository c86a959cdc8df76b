package app.auth;

import kotlin.Unit;

/**
 * Default used when onDestroy is omitted. d() only returns Unit.INSTANCE.
 */
public final class DefaultOnDestroy extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnDestroy INSTANCE = new DefaultOnDestroy(0);

    public DefaultOnDestroy(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
