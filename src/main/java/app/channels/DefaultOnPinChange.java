/*
 * Shared singleton whose c() casts its argument to String, passes it to Gb.l_2.f with the name
 * "it" and returns Unit; used for onPinChange under defaults bit 0x100.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnPinChange extends Gb.m_2 implements Fb.l_2 {
    public static final DefaultOnPinChange INSTANCE = new DefaultOnPinChange(1);

    @Override
    public final Object c(Object value) {
        Gb.l_2.f((String) value, "it");
        return Unit.INSTANCE;
    }

    public DefaultOnPinChange(int arity) {
        super(arity);
    }
}
