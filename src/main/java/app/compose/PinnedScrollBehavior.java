package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A bar that does not follow any scroll: it stays where it starts, expanded (fractions 0), or
 * collapsed (fractions 1) when created with collapsed = true. The default of the bars in
 * TopAppBarsKt (rememberPinnedScrollBehavior(false)).
 */
public final class PinnedScrollBehavior implements TopAppBarScrollBehavior {
    private final boolean collapsed;
    private final MutableFloatState heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public PinnedScrollBehavior(boolean collapsed) {
        this.collapsed = collapsed;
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
        return collapsed ? getHeightOffsetLimit() : 0.0F;
    }

    @Override
    public float getCollapsedFraction() {
        return collapsed ? 1.0F : 0.0F;
    }

    @Override
    public float getLargeTitleFraction() {
        return getCollapsedFraction();
    }
}
