package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * What the scroll behaviours share: the collapse limit the bar sets (a Compose float state, so the
 * bar updates as it changes), the collapsed fraction heightOffset / limit, and the large-title
 * fraction that follows it.
 */
abstract class ScrollBehaviorBase implements TopAppBarScrollBehavior {
    private final MutableFloatState heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    @Override
    public float getHeightOffsetLimit() {
        return heightOffsetLimit.getFloatValue();
    }

    @Override
    public void setHeightOffsetLimit(float limit) {
        heightOffsetLimit.setFloatValue(limit);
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
