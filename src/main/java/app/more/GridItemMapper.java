/*
 * Maps the span scope given to the grid header to an I.c_2 built by Gb.A_2.a from the scope's a()
 * value; the one shared instance, made with arity 1, is reused by MoreGridContent.
 */
package app.more;

import I.A_2;

public final class GridItemMapper extends Gb.m_2 implements Fb.l_2 {

    public final static GridItemMapper instance = new GridItemMapper(1);

    @Override
    public final Object c(final Object $this$item) {
        final A_2 spanScope = (A_2) ($this$item);
          Gb.l_2.f(spanScope, "$this$item");
        return new I.c_2(Gb.A_2.a(spanScope.a()));
    }
    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public GridItemMapper(final int arity) {
        super(arity);
    }
    // </editor-fold>
}
