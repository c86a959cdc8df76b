package app.compose;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A bar that follows a lazy list (rememberLazyListScrollBehavior): it collapses as the first item
 * scrolls away, and stays collapsed once the first item is out of view.
 */
public final class LazyListScrollBehavior extends ScrollBehaviorBase {
    private final LazyListState listState;

    public LazyListScrollBehavior(H.H_2 lazyListState) {
        this.listState = (LazyListState) (Object) lazyListState;
    }

    @Override
    public float getHeightOffset() {
        float limit = getHeightOffsetLimit();
        if (listState.getFirstVisibleItemIndex() > 0) {
            return limit;
        }
        return Math.max(-(float) listState.getFirstVisibleItemScrollOffset(), limit);
    }
}
