package app.auth;

import kotlin.Unit;

/**
 * Default used when onResume is omitted. d() only returns Unit.INSTANCE.
 */
public final class DefaultOnResume extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnResume INSTANCE = new DefaultOnResume(0);

    public DefaultOnResume(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
