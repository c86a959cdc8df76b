package app.compose;

import kotlin.Unit;

/**
 * The divider surface's content (ComposableLambdas.dividerContent): the surface draws only its
 * colour, so it holds nothing.
 */
public final class DividerContentLambda extends Gb.m_2 implements Fb.p_2 {
    public static final DividerContentLambda INSTANCE = new DividerContentLambda(2);

    public DividerContentLambda(int arity){super(arity);}

    @Override
    public final Object r(Object p1, Object p2) {
        X.h_2 composer = (X.h_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
