/*
 * Shared singleton whose c() casts its argument to String, passes it to Gb.l_2.f with the name
 * "it" and returns Unit; used for onNameChange under defaults bit 0x80.
 */
package app.channels;

import kotlin.Unit;

public final class DefaultOnTextChange extends Gb.m_2 implements Fb.l_2 {
    public static final DefaultOnTextChange INSTANCE = new DefaultOnTextChange(1);

    @Override
    public final Object c(Object value) {
        Gb.l_2.f((String) value, "it");
        return Unit.INSTANCE;
    }

    public DefaultOnTextChange(int arity) {
        super(arity);
    }
}
