/*
 * Draws one lazy-list entry: for the given index it takes the RecommendationCard from items and
 * hands it to ListItemCard.Content. An ItemClickAction reports the index and card to onItemClick,
 * and the two do-nothing callbacks fill the other slots. FormFieldsLazyList creates it for the
 * card entries.
 */
package app.ui;

import kotlin.Unit;
import app.saved.ListItemCard;

import java.util.List;

import app.compose.RecommendationCard;

public final class CardItemContent extends Gb.m_2 implements Fb.r_2 {
    public final List items;
    public final Fb.p_2 onItemClick;

    public CardItemContent(List items, Fb.p_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 items = (H.b_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 0xe get 4 or 2 from composer.J(items), and bits 0x70 get 32 or 16 from
        // composer.j(index), each only if the caller left them zero; drawing is skipped only when
        // changed & 0x2db is 146 (2 + 16 + 128) and composer.t() is true.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if (((changed & 0x2db) == 146) && composer.t()) {
            composer.x();
        } else {
            Object item = this.items.get(index);
            RecommendationCard recommendationCard = (RecommendationCard) item;
            composer.e(-1255407859);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 itemModifier = A.e_2.a(items, companion);
            ListItemCard.Content(false, recommendationCard, EmptyCallback.INSTANCE,
                    new ItemClickAction(this.onItemClick, index, recommendationCard), NoOpCallback.INSTANCE,
                    itemModifier, composer, 25030, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
