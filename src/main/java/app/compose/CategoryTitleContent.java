package app.compose;

import kotlin.Unit;

/**
 * Composable content block that renders the category item through [HomeCardStyles.cardStyle],
 * skipping when the composer reports nothing changed.
 */
public final class CategoryTitleContent extends Gb.m_2 implements Fb.p_2 {
    public final CategoryItem item;

    public CategoryTitleContent(CategoryItem categoryItem) {
        super(2);
        this.item = categoryItem;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Skips when the slot bits masked by 11 equal 2, bit 0 is clear and t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // 48 sets the second parameter slot to 3, the way a default does in
            // ProgressIndicators.
            HomeCardStyles.cardStyle.h(this.item, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
