/*
 * Stateless two-argument function shared through INSTANCE. Depending on an int flags argument, it
 * either calls composer.x() or computes a color and passes it to e3_2.b together with the text for
 * a fixed id.
 */
package app.player2;

import kotlin.Unit;
import R.e3_2;

import com.google.android.gms.internal.measurement.a0_2;

public final class CancelContent extends Gb.m_2 implements Fb.p_2 {
    public static final CancelContent INSTANCE = new CancelContent(2);

    public CancelContent(int i) {
        super(i);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Masks the flags with 11. For example, 2 & 11 = 2 takes the composer.x() branch when
        // composer.t() is also true, while 3 & 11 = 3 always takes the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            long color = a0_2.o((R.K_2) composer.y(R.L_2.a_5), composer);
            e3_2.b(Gb.A_2.x(2131821543, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
