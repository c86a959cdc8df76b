/*
 * Shared singleton whose no-argument d() does nothing and returns Unit; EditProfileScreen uses it
 * in place of onSubmit when defaults bit 0x400 is set.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnSubmit extends Gb.m_2 implements Fb.a_2 {
    public static final DefaultOnSubmit INSTANCE = new DefaultOnSubmit(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public DefaultOnSubmit(int arity) {
        super(arity);
    }
}
