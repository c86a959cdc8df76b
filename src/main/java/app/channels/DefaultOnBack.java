/*
 * Shared singleton whose no-argument d() does nothing and returns Unit; EditProfileScreen uses it
 * when defaults bit 0x20 is set.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnBack extends Gb.m_2 implements Fb.a_2 {
    public static final DefaultOnBack INSTANCE = new DefaultOnBack(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public DefaultOnBack(int arity) {
        super(arity);
    }
}
