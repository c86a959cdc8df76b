package O9;

import java.util.List;

import app.compose.RecommendationCard;

/**
 * The more grid's item keys (MoreGridContent): kind 1 keys the card at an index of the list by its source and id
 * ("Source|id"), so a card keeps its place in the grid when the list changes.
 */
public final class u extends Gb.m_2 implements Fb.l_2 {
    public final int kind;
    public final List<?> cards;

    public u(int kind, List<?> cards) {
        super(1);
        this.kind = kind;
        this.cards = cards;
    }

    @Override
    public final Object c(Object index) {
        RecommendationCard card = (RecommendationCard) cards.get(((Number) index).intValue());
        return card.source.name() + "|" + card.id;
    }
}
