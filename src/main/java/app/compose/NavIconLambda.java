/*
 * Same tinted-icon drawing as IconLambda, but it loads a different drawable resource.
 * SheetSingletons wraps it as navIcon.
 */
package app.compose;

import kotlin.Unit;

// Icon lambda tinted with the theme color
public final class NavIconLambda extends Gb.m_2 implements Fb.p_2 {
    public static final NavIconLambda INSTANCE = new NavIconLambda(2);
    public NavIconLambda(int arity){super(arity);}

    @Override
    public final Object r(Object p1, Object p2) {
        X.h_2 composer;
        composer = (X.h_2) p1;
        // Skip test: flags & 0xb must be exactly 2 and t() must be true. Any other value draws the
        // icon.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            R.T0_2.a(J0.d_2.a(2131231027, composer), null, null,
                com.google.android.gms.internal.measurement.a0_2.n((R.K_2) composer.y(R.L_2.a_5), composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
