package app.compose;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * A bar that follows a lazy grid (NavigationScreenKt's top bar): it collapses as the first row
 * scrolls away, and stays collapsed once the first item is out of view (LazyListScrollBehavior's grid twin).
 */
public final class GridScrollBehavior extends ScrollBehaviorBase {
    private final LazyGridState gridState;

    public GridScrollBehavior(I.U_2 lazyGridState) {
        this.gridState = (LazyGridState) (Object) lazyGridState;
    }

    @Override
    public float getHeightOffset() {
        float limit = getHeightOffsetLimit();
        if (gridState.getFirstVisibleItemIndex() > 0) {
            return limit;
        }
        return Math.max(-(float) gridState.getFirstVisibleItemScrollOffset(), limit);
    }
}
