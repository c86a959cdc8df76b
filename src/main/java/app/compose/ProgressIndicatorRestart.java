/*
 * Stores the arguments of one ProgressIndicator call as final fields when built. Each call to r
 * then replays them with the composer it is handed, so every redraw uses the values captured at
 * construction.
 */
package app.compose;

import kotlin.Unit;

/** ProgressIndicator's restart (written from ProgressIndicatorKt): calls it again with the same arguments. */
public final class ProgressIndicatorRestart extends Gb.m_2 implements Fb.p_2 {
    public final float progress;
    public final int strokeCap;
    public final int changed;
    public final int defaults;
    public final long color;
    public final long trackColor;
    public final androidx.compose.ui.e_2 modifier;

    public ProgressIndicatorRestart(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.ui.e_2 modifier) {
        super(2);
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        // The stored changed word goes in with its lowest bit set (6 becomes 7) and passes through
        // Gb.k_2.m; r never reads its second argument.
        ProgressIndicatorKt.ProgressIndicator(this.progress, this.strokeCap, Gb.k_2.m(this.changed | 1), this.defaults,
                this.color, this.trackColor, (X.h_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
