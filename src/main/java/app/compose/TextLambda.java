/*
 * Draws a string coloured through a0_2.p from theme local R.L_2.a_5, using style j of the h3_2.b
 * theme value, with the g_2.a modifier.
 */
package app.compose;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;

// Text lambda, at most two lines
public final class TextLambda extends Gb.m_2 implements Fb.q_2 {
    public static final TextLambda INSTANCE = new TextLambda(3);
    public TextLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        String text;
        X.h_2 composer;
        text = (String) p1;
        composer = (X.h_2) p2;
        int flags = ((Number) p3).intValue();
        Gb.l_2.f(text, "it");
        if ((flags & 0xe) == 0) {
            // If the first-argument bits are unset, J fills them: 4 when true, 2 when false.
            flags |= composer.J(text) ? 4 : 2;
        }
        // Skips only if the masked flags equal 18 and t() is true.
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            long failColor = com.google.android.gms.internal.measurement.a0_2.p((R.K_2) composer.y(R.L_2.a_5), composer);
            g3_2 global = (g3_2)composer.y(h3_2.b);
            e3_2.b(text, androidx.compose.foundation.layout.g_2.a, failColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 0, 0, null,
                    global.j, composer, flags & 0xe | 0x30, 48, 63480);
        }
        return Unit.INSTANCE;
    }
}
