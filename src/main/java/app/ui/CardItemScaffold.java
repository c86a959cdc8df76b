/*
 * Draws one card in a card row: given the card's index, the card model and the composer, it calls
 * CardScaffold.Content with the captured row item's compact flag, card width, height and style.
 * Clicks go through a CardClickAction tied to this row item, index and card.
 */
package app.ui;

import kotlin.Unit;
import app.compose.CardScaffold;
import app.compose.RecommendationCard;
import app.compose.CardListItem;

public final class CardItemScaffold extends Gb.m_2 implements Fb.r_2 {
    public final CardListItem item;
    public final Fb.q_2<CardListItem, Integer, RecommendationCard, Unit> onClick;

    public CardItemScaffold(Fb.q_2 onClick, CardListItem cardListItem) {
        this.item = cardListItem;
        this.onClick = onClick;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        RecommendationCard cardModel = (RecommendationCard) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Gb.l_2.f(cardModel, "cardModel");
        CardListItem cardListItem = this.item;
        boolean compact = cardListItem.compact;
        // A new action is created on every call, so it captures this call's index and card rather
        // than an earlier one.
        CardClickAction scaffoldClick = new CardClickAction(this.onClick, cardListItem, index, cardModel);
        CardScaffold.Content(compact, cardListItem.cardWidth, cardListItem.cardHeight, scaffoldClick, cardModel, null,
                false, null, null, cardListItem.cardStyle, composer, 32768, 480);
        return Unit.INSTANCE;
    }
}
