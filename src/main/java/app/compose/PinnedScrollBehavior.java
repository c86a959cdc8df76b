package app.compose;

/**
 * A bar that does not follow any scroll: it stays where it starts, expanded (fractions 0), or
 * collapsed (fractions 1) when created with collapsed = true. The default of the bars in
 * TopAppBarsKt (rememberPinnedScrollBehavior(false)).
 */
public final class PinnedScrollBehavior extends ScrollBehaviorBase {
    private final boolean collapsed;

    public PinnedScrollBehavior(boolean collapsed) {
        this.collapsed = collapsed;
    }

    @Override
    public float getHeightOffset() {
        return collapsed ? getHeightOffsetLimit() : 0.0F;
    }

    @Override
    public float getCollapsedFraction() {
        return collapsed ? 1.0F : 0.0F;
    }
}
