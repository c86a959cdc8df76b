/*
 * Shared singleton whose no-argument d() does nothing and returns Unit; EditProfileScreen uses it
 * when defaults bit 0x8 is set.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnClick extends Gb.m_2 implements Fb.a_2 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public DefaultOnClick(int arity) {
        super(arity);
    }
}
