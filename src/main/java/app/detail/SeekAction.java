/*
 * Converts its single argument to a long and passes it straight to the controller's j method. A
 * non-Number argument fails the cast with ClassCastException.
 */
package app.detail;

import kotlin.Unit;

public final class SeekAction extends Gb.m_2 implements Fb.l_2 {
    public final X.d0_2 controller;

    public SeekAction(X.d0_2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object c(Object object) {
        long position = ((Number) object).longValue();
        this.controller.j(position);
        return Unit.INSTANCE;
    }
}
