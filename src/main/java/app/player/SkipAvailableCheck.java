/*
 * Boolean condition that PlaylistItemsContent reads through a remembered state. It is true only
 * when isLast is false, hasNext is true, the holder's state value is DismissState.Dismissed, and
 * progress.h() is at most threshold. With threshold 3, h() values up to 3 pass and 4 fails.
 */
package app.player;

import Fb.Function0;
import Gb.Lambda;
import app.auth.DismissState;
import app.compose.DismissStateHolder;

public final class SkipAvailableCheck extends Lambda implements Function0 {
    public final boolean isLast;
    public final boolean hasNext;
    public final DismissStateHolder queueState;
    public final H.H_2 progress;
    public final int threshold;

    public SkipAvailableCheck(boolean isLast, boolean hasNext, DismissStateHolder queueState, H.H_2 progress, int threshold) {
        this.isLast = isLast;
        this.hasNext = hasNext;
        this.queueState = queueState;
        this.progress = progress;
        this.threshold = threshold;
        super(0);
    }

    @Override
    public Object invoke() {
        return (!this.isLast && this.hasNext) && (DismissState) this.queueState.state.getValue() == DismissState.Dismissed && this.progress.h() <= this.threshold;
    }
}
