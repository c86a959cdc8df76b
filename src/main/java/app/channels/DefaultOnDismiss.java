/*
 * Shared singleton whose no-argument d() does nothing and returns Unit; EditProfileScreen uses it
 * in place of onDismiss when defaults bit 0x10 is set.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnDismiss extends Gb.m_2 implements Fb.a_2 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public DefaultOnDismiss(int arity) {
        super(arity);
    }
}
