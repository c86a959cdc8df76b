/*
 * Stateless singleton held in INSTANCE. Unless its int flags masked with 11 equal 2 while
 * composer.t() is true, it calls T0_2.b with U.a_2.a() and the fixed ints 48 and 12.
 */
package app.player2;

import kotlin.Unit;
import R.T0_2;

public final class ErrorContent extends Gb.m_2 implements Fb.p_2 {
    public static final ErrorContent INSTANCE = new ErrorContent(2);

    public ErrorContent(int i) {
        super(i);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            T0_2.b(U.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
