/*
 * Zero-argument callback whose d() does nothing and returns Unit. TitleLambda passes the shared
 * instance to SheetTitle.show.
 */
package app.compose;

import kotlin.Unit;

/**
 * No-op lambda for callbacks
 */
public final class NoOpLambda extends Gb.m_2 implements Fb.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity){super(arity);}

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
