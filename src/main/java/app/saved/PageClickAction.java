package app.saved;

import kotlin.Unit;

/**
 * Click handler with no arguments that reports its fixed page index to onPageClick.
 */
public final class PageClickAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Integer, Unit> onPageClick;
    public final int page;

    public PageClickAction(int page, Fb.l_2 onPageClick) {
        super(0);
        this.onPageClick = onPageClick;
        this.page = page;
    }

    @Override
    public final Object d() {
        this.onPageClick.c(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
