/*
 * Calls CircularProgressKt.CircularProgress again with the size, stroke width, count, color and
 * modifier captured at construction, once per invocation with a composer. The stored changed value
 * is passed with bit 0 set through Gb.k_2.m, while the int given to r is read and discarded.
 */
package app.compose;

import kotlin.Unit;

public final class SizedSpinnerContent extends Gb.m_2 implements Fb.p_2 {
    public final float size;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float strokeWidth;
    /**
     * r never alters changed or count, so every invocation passes the same changed | 1 and count.
     */
    public final int changed;
    public final int count;

    public SizedSpinnerContent(
            final float size,
            final float strokeWidth,
            final int changed,
            final int count,
            final long color,
            final androidx.compose.ui.e_2 modifier
    ) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CircularProgressKt.CircularProgress(
                this.size,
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
