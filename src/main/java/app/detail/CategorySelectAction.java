/*
 * Takes a category id, moves the tracker to the CategoryDetail destination with the Category
 * recommendation source, and then reports the same id and source to onCategory.
 */
package app.detail;

import kotlin.Unit;
import app.model.RecommendationSource;
import app.navigation.Destination;
import app.navigation.SavedTabHost;

public final class CategorySelectAction extends Gb.m_2 implements Fb.l_2 {
    public final SavedTabHost tracker;
    public final Fb.p_2<Long, RecommendationSource, Unit> onCategory;

    public CategorySelectAction(SavedTabHost tracker,
                                Fb.p_2<? super Long, ? super RecommendationSource, Unit> onCategory) {
        super(1);
        this.tracker = tracker;
        this.onCategory = (Fb.p_2<Long, RecommendationSource, Unit>) onCategory;
    }

    @Override
    public final Object c(Object object) {
        long categoryId = ((Number) object).longValue();
        RecommendationSource source = RecommendationSource.Category;
        Destination.CategoryDetail destination = Destination.CategoryDetail.instance;
        // Navigation runs before the callback, so onCategory is reached after the host has already
        // been asked to move. The id is boxed next because the callback takes a Long.
        SavedTabHost.Companion.navigate(this.tracker, source, categoryId, destination, null, null, null, 120);
        Long boxedId = categoryId;
        this.onCategory.r(boxedId, source);
        return Unit.INSTANCE;
    }
}
