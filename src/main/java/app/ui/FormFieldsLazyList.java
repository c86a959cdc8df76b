/*
 * Fills the list scope it is given: one call to lazyColumn.a adds the shared itemLabelContent
 * slot, then lazyColumn.b adds one entry per RecommendationCard. Each entry is drawn by
 * CardItemContent and reports clicks to itemContent.
 */
package app.ui;

import kotlin.Unit;
import H.F_2;

import java.util.List;

import app.compose.RecommendationCard;
import app.lists.ListItemContentType;
import app.lists.ListItemKey;

public final class FormFieldsLazyList extends Gb.m_2 implements Fb.l_2 {
    public final List<RecommendationCard> items;
    public final Fb.p_2<Integer, RecommendationCard, Unit> itemContent;

    public FormFieldsLazyList(List<RecommendationCard> items,
            Fb.p_2<? super Integer, ? super RecommendationCard, Unit> itemContent) {
        this.items = items;
        this.itemContent = (Fb.p_2<Integer, RecommendationCard, Unit>) itemContent;
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        F_2 lazyColumn = (F_2) obj;
        Gb.l_2.f(lazyColumn, "$this$LazyColumn");
        lazyColumn.a(null, null, ComposableSingletons.itemLabelContent);
        List<RecommendationCard> items = this.items;
        // The count is items.size() at the time of this call, and ListItemKey and
        // ListItemContentType both receive the same list, so the entries, keys and content types
        // are read from one source.
        lazyColumn.b(items.size(), new ListItemKey(items, 1), new ListItemContentType(2, items),
                new f0.a_2(-1091073711, true, new CardItemContent(items, this.itemContent)));
        return Unit.INSTANCE;
    }
}
