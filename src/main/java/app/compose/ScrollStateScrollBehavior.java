package app.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A bar that follows a scrolling column (rememberScrollStateScrollBehavior): it collapses as the
 * content scrolls, by at most the limit the bar sets. Reading the scroll position makes the bar
 * recompose as the content scrolls.
 */
public final class ScrollStateScrollBehavior implements TopAppBarScrollBehavior {
    private final ScrollState scrollState;
    private final MutableFloatState heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public ScrollStateScrollBehavior(C.v0_2 scrollState) {
        this.scrollState = (ScrollState) (Object) scrollState;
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
        // Example: limit -154, scrolled 50 px: offset -50; scrolled 400 px: offset -154.
        return Math.max(-(float) scrollState.getValue(), getHeightOffsetLimit());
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
