/*
 * Shared singleton whose c() unboxes its Boolean argument, so null or a non-Boolean throws, then
 * returns Unit; used for onPinToggle under defaults bit 0x40.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnToggle extends Gb.m_2 implements Fb.l_2 {
    public static final DefaultOnToggle INSTANCE = new DefaultOnToggle(1);

    @Override
    public final Object c(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public DefaultOnToggle(int arity) {
        super(arity);
    }
}
