/*
 * Draws a description string as text. Its colour comes from theme local R.L_2.a_5 through a0_2.o,
 * and its style is field l of the h3_2.b theme value.
 */
package app.compose;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;

// Description text lambda
public final class DescriptionLambda extends Gb.m_2 implements Fb.q_2 {
    public static final DescriptionLambda INSTANCE = new DescriptionLambda(3);
    public DescriptionLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        String description;
        X.h_2 composer;
        description = (String) p1;
        composer = (X.h_2) p2;
        int flags = ((Number) p3).intValue();
        Gb.l_2.f(description, "description");
        // If the first-argument bits are unset, J decides them: true adds 4 and false adds 2.
        if ((flags & 0xe) == 0) {
            flags |= composer.J(description) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and t() is true. For example, flags 16 plus 2
        // from J gives 18.
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            long namedColor = com.google.android.gms.internal.measurement.a0_2.o((R.K_2) composer.y(R.L_2.a_5), composer);
            g3_2 descTheme = (g3_2) composer.y(h3_2.b);
            e3_2.b(description, null, namedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, descTheme.l, composer, flags & 0xe, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
