/*
 * Carries one list entry's click context, its index and card, and when called with no arguments
 * passes both to the two-argument onClick; CardItemContent makes one per drawn entry.
 */
package app.ui;

import kotlin.Unit;
import app.compose.RecommendationCard;

public final class ItemClickAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.p_2<Integer, RecommendationCard, Unit> onClick;
    public final int index;
    public final RecommendationCard item;

    public ItemClickAction(Fb.p_2<? super Integer, ? super RecommendationCard, Unit> onClick, int index,
            RecommendationCard item) {
        this.onClick = (Fb.p_2<Integer, RecommendationCard, Unit>) onClick;
        this.index = index;
        this.item = item;
        super(0);
    }

    @Override
    public final Object d() {
        Integer integer = this.index;
        RecommendationCard recommendationCard = this.item;
        this.onClick.r(integer, recommendationCard);
        return Unit.INSTANCE;
    }
}
