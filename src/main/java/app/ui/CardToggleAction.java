/*
 * When called with no arguments, passes the captured CardListItem's id to onToggle through c and
 * returns Unit.INSTANCE; CardListItems builds one per row.
 */
package app.ui;

import kotlin.Unit;
import app.compose.CardListItem;

public final class CardToggleAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Long, Unit> onToggle;
    public final CardListItem item;

    public CardToggleAction(Fb.l_2<? super Long, Unit> onToggle, CardListItem item) {
        this.onToggle = (Fb.l_2<Long, Unit>) onToggle;
        this.item = item;
        super(0);
    }

    @Override
    public final Object d() {
        Long l = this.item.id;
        this.onToggle.c(l);
        return Unit.INSTANCE;
    }
}
