package app.ui;

import app.compose.CardListItem;

public final class CardToggleAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Long, sb.n_2> onToggle;
    public final CardListItem item;

    public CardToggleAction(Fb.l_2<? super Long, sb.n_2> onToggle, CardListItem item) {
        this.onToggle = (Fb.l_2<Long, sb.n_2>) onToggle;
        this.item = item;
        super(0);
    }

    @Override
    public final Object d() {
        // The id is a boxed Long and is passed to onToggle as it is, including null.
        Long l = this.item.id;
        this.onToggle.c(l);
        return sb.n_2.a;
    }
}
