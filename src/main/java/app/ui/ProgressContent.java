/*
 * Draws T0_2.b with S.a_2.a() unless flags & 0xb equal 2 and composer.t() is true, in which case
 * only composer.x() runs. For example, flags 3 give 3, so it draws.
 */
package app.ui;

import kotlin.Unit;
import R.T0_2;

public final class ProgressContent extends Gb.m_2 implements Fb.p_2 {
    public static final ProgressContent INSTANCE = new ProgressContent(2);

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            T0_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ProgressContent(int arity) {
        super(arity);
    }
}
