/*
 * Carries one card's click context (the row item, the card's index and the card), and when called
 * with no arguments passes all three to the three-argument onClick. CardItemScaffold makes one per
 * drawn card.
 */
package app.ui;

import kotlin.Unit;
import app.compose.CardListItem;
import app.compose.RecommendationCard;

public final class CardClickAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.q_2<CardListItem, Integer, RecommendationCard, Unit> onClick;
    public final CardListItem item;
    public final int index;
    public final RecommendationCard card;

    public CardClickAction(Fb.q_2<? super CardListItem, ? super Integer, ? super RecommendationCard, Unit> onClick,
            CardListItem item, int index, RecommendationCard card) {
        this.onClick = (Fb.q_2<CardListItem, Integer, RecommendationCard, Unit>) onClick;
        this.item = item;
        this.index = index;
        this.card = card;
        super(0);
    }

    @Override
    public final Object d() {
        Integer integer = this.index;
        RecommendationCard recommendationCard = this.card;
        this.onClick.h(this.item, integer, recommendationCard);
        return Unit.INSTANCE;
    }
}
