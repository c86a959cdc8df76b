/*
 * Wraps the selected page number and the pager state in a new SavedScreenPageEffect and passes it
 * to x0.c_2.B on the captured scope. Each call makes a fresh effect.
 */
package app.saved;

import kotlin.Unit;

public final class PageChangeHandler extends Gb.m_2 implements Fb.l_2 {
    public final Qb.D_2 coroutineScope;
    public final K.D_2 pagerState;

    public PageChangeHandler(Qb.D_2 scope, K.D_2 pagerState) {
        super(1);
        this.coroutineScope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c(Object p0) {
        // Any Number is accepted, and a fractional value is truncated by intValue().
        int page = ((Number) p0).intValue();
        x0.c_2.B(coroutineScope, null, null, new SavedScreenPageEffect(pagerState, page, null), 3);
        
        return Unit.INSTANCE;
    }
}
