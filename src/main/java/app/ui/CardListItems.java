/*
 * Draws one row of the card list: for an index it takes the CardListItem from items and calls
 * CardRow.Content with the row's cards and title. It also passes a CardToggleAction for the row
 * and a content slot that makes a CardItemScaffold per card.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

import app.compose.CardListItem;
import app.compose.CardRow;
import app.compose.SpacingTokens;

public final class CardListItems extends Gb.m_2 implements Fb.r_2 {
    public final List items;
    public final List itemsOrNull;
    public final Fb.l_2 onToggle;
    public final Fb.q_2 onClick;

    /**
     * Arguments land crosswise: the first goes into items, read per row, and the second into
     * itemsOrNull, whose size decides the spacer.
     */
    public CardListItems(List itemsOrNull, List items, Fb.l_2 onToggle, Fb.q_2 onClick) {
        this.items = itemsOrNull;
        this.itemsOrNull = items;
        this.onToggle = onToggle;
        this.onClick = onClick;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 items = (H.b_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composer.J(items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Same skip rule as CardItemContent: drawing is skipped only when changed & 0x2db equals
        // 146 and composer.t() is true.
        if (((changed & 0x2db) == 146) && composer.t()) {
            composer.x();
        } else {
            CardListItem cardListItem = (CardListItem) this.items.get(index);
            composer.e(-1577881092);
            List list = cardListItem.cards;
            CardToggleAction cardToggleAction = new CardToggleAction(this.onToggle, cardListItem);
            f0.a_2 contentSlot = f0.b_2.b(composer, -877830332, new CardItemScaffold(this.onClick, cardListItem));
            CardRow.Content(list, null, 0.0F, false, null, null, cardToggleAction, cardListItem.title, contentSlot,
                    composer, 100663304, 62);
            // Every row but the last is followed by a spacer
            if (index < this.itemsOrNull.size() - 1) {
                // Example: with itemsOrNull of size 3, indices 0 and 1 get a mediumSpacing spacer
                // and index 2 does not; with size 0 the bound is -1, so none do.
                B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G,
                        SpacingTokens.mediumSpacing));
            }
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
