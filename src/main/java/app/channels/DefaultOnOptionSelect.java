/*
 * Shared singleton whose c() casts its argument to FormOption, so another type throws
 * ClassCastException, then ignores it and returns Unit; EditProfileScreen uses it when defaults
 * bit 0x200 is set.
 */
package app.channels;

import kotlin.Unit;
import eu.obvano.core.model.FormOption;

public final class DefaultOnOptionSelect extends Gb.m_2 implements Fb.l_2 {
    public static final DefaultOnOptionSelect INSTANCE = new DefaultOnOptionSelect(1);

    @Override
    public final Object c(Object value) {
        FormOption option = (FormOption) value;
        return Unit.INSTANCE;
    }

    public DefaultOnOptionSelect(int arity) {
        super(arity);
    }
}
