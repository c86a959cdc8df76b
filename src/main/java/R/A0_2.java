package R;

import java.util.List;

/**
 * The more grid's item span (MoreGridContent, the span slot of I.O_2.d): a card of the list takes one cell (kind 1),
 * where the header (GridItemMapper) spans the line.
 */
public final class A0_2 extends Gb.m_2 implements Fb.p_2 {
    public final List<?> cards;
    public final int kind;

    public A0_2(List<?> cards, int kind) {
        super(2);
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public final Object r(Object spanScope, Object index) {
        return new I.c_2(Gb.A_2.a(1));
    }
}
