/*
 * Draws the given painter through R.T0_2.a with the fixed colour p0.v_2.d. It has no skip check,
 * so it draws on every call.
 */
package app.compose;

import kotlin.Unit;

// Painter icon lambda
public final class PainterLambda extends Gb.m_2 implements Fb.q_2 {
    public static final PainterLambda INSTANCE = new PainterLambda(3);
    public PainterLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        X.h_2 composer;
        s0.b_2 painter;
        painter = (s0.b_2) p1;
        composer = (X.h_2) p2;
        ((Number) p3).intValue();
        Gb.l_2.f(painter, "painter");
        // The painter is the only per-call input; the other arguments are constants.
        R.T0_2.a(painter, null, null, p0.v_2.d, composer, 3128, 4);
        return Unit.INSTANCE;
    }
}
