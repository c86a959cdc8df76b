/*
 * Calls CircularProgressKt.IndeterminateCircularProgress again with the modifier, color, stroke
 * width and count captured here, once per invocation with a composer. The stored changed value is
 * passed with bit 0 set through Gb.k_2.m, and the int argument to r is ignored.
 */
package app.compose;

import kotlin.Unit;

public final class SpinnerContent extends Gb.m_2 implements Fb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int count;

    public SpinnerContent(
            final androidx.compose.ui.e_2 modifier,
            final long color,
            final float strokeWidth,
            final int changed,
            final int count
    ) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order here (strokeWidth, changed, count, color, composer, modifier) differs
        // from the constructor's, so reorder with care when adding parameters.
        CircularProgressKt.IndeterminateCircularProgress(
                this.strokeWidth,
                Gb.k_2.m(this.changed | 1),
                this.count,
                this.color,
                (X.h_2) composer,
                this.modifier
        );
        return Unit.INSTANCE;
    }
}
