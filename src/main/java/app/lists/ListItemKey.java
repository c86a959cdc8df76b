package app.lists;

import java.util.List;

import app.compose.RecommendationCard;

/**
 * A card list's item keys (app.ui.FormFieldsLazyList, the search results): kind 1 keys the card at an index by its
 * source and id ("Source|id"), so a row keeps its place when the list changes.
 */
public final class ListItemKey extends Gb.m_2 implements Fb.l_2 {
    public final List<?> items;
    public final int kind;

    public ListItemKey(List<?> items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        RecommendationCard card = (RecommendationCard) items.get(((Number) index).intValue());
        return card.source.name() + "|" + card.id;
    }
}
