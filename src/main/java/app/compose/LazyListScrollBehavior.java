package app.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A bar that follows a lazy list (rememberLazyListScrollBehavior): it collapses as the first item
 * scrolls away, and stays collapsed once the first item is out of view.
 */
public final class LazyListScrollBehavior implements TopAppBarScrollBehavior {
    private final LazyListState listState;
    private final MutableFloatState heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public LazyListScrollBehavior(H.H_2 lazyListState) {
        this.listState = (LazyListState) (Object) lazyListState;
    }

    @Override
    public float getHeightOffsetLimit() {
        return heightOffsetLimit.getFloatValue();
    }

    @Override
    public void setHeightOffsetLimit(float limit) {
        heightOffsetLimit.setFloatValue(limit);
    }

    @Override
    public float getHeightOffset() {
        float limit = getHeightOffsetLimit();
        if (listState.getFirstVisibleItemIndex() > 0) {
            return limit;
        }
        return Math.max(-(float) listState.getFirstVisibleItemScrollOffset(), limit);
    }

    @Override
    public float getCollapsedFraction() {
        float limit = getHeightOffsetLimit();
        return limit == 0.0F ? 0.0F : getHeightOffset() / limit;
    }

    @Override
    public float getLargeTitleFraction() {
        return getCollapsedFraction();
    }
}
