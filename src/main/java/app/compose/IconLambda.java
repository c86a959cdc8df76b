/*
 * Draws the drawable loaded by J0.d_2.a, tinted with a colour read from theme local R.L_2.a_5
 * through a0_2.n. It skips drawing when the composer allows it.
 */
package app.compose;

import kotlin.Unit;

/**
 * Icon composable with theme color tint
 */
public final class IconLambda extends Gb.m_2 implements Fb.p_2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int arity){super(arity);}

    @Override
    public final Object r(Object p1, Object p2) {
        X.h_2 composer;
        composer = (X.h_2) p1;
        // Skips only if flags & 0xb equals 2 and t() is true. Flags 2 can skip; flags 3 masks to 3
        // and always draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            R.T0_2.a(J0.d_2.a(2131231032, composer), null, null,
                com.google.android.gms.internal.measurement.a0_2.n((R.K_2) composer.y(R.L_2.a_5), composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
