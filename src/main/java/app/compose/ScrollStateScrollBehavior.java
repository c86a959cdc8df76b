package app.compose;

import androidx.compose.foundation.ScrollState;

/**
 * A bar that follows a scrolling column (rememberScrollStateScrollBehavior): it collapses as the
 * content scrolls, by at most the limit the bar sets. Reading the scroll position makes the bar
 * recompose as the content scrolls.
 */
public final class ScrollStateScrollBehavior extends ScrollBehaviorBase {
    private final ScrollState scrollState;

    public ScrollStateScrollBehavior(C.v0_2 scrollState) {
        this.scrollState = (ScrollState) (Object) scrollState;
    }

    @Override
    public float getHeightOffset() {
        // Example: limit -154, scrolled 50 px: offset -50; scrolled 400 px: offset -154.
        return Math.max(-(float) scrollState.getValue(), getHeightOffsetLimit());
    }
}
