/*
 * Draws one arc from four observed values. cycleIndex sets a coarse rotation, tailProgress and
 * baseRotation shift the start, and the gap between headProgress and tailProgress sets the sweep.
 * Each invocation reads the current values and passes the result to
 * CircularProgressKt.drawCircularIndicator with the stored color and stroke.
 */
package app.compose;

import kotlin.Unit;

public final class SweepArcDraw extends Gb.m_2 implements Fb.l_2 {
    public final float sweepOffset;
    public final long color;
    public final r0.i_2 stroke;
    public final X.e1_2<java.lang.Integer> cycleIndex;
    public final X.e1_2<java.lang.Float> headProgress;
    public final X.e1_2<java.lang.Float> tailProgress;
    public final X.e1_2<java.lang.Float> baseRotation;

    public SweepArcDraw(
            final float sweepOffset,
            final long color,
            final r0.i_2 stroke,
            final B.N_2.a_2 cycleIndex,
            final B.N_2.a_2 headProgress,
            final B.N_2.a_2 tailProgress,
            final B.N_2.a_2 baseRotation
    ) {
        super(1);
        this.sweepOffset = sweepOffset;
        this.color = color;
        this.stroke = stroke;
        this.cycleIndex = cycleIndex;
        this.headProgress = headProgress;
        this.tailProgress = tailProgress;
        this.baseRotation = baseRotation;
    }

    @Override
    public final Object c(Object drawScope) {
        // Each cycle advances the start by 216 degrees modulo 360, shifted by -90. Index 0 gives
        // -90, 1 gives 126, and 2 gives -18, because 432 % 360 is 72.
        final float start = ((Number) this.cycleIndex.getValue()).intValue() * 216.0f % 360.0f + -90.0f;
        final float abs = Math.abs(((Number) this.headProgress.getValue()).floatValue() - ((Number) this.tailProgress.getValue()).floatValue());
        // The stroke width is converted to degrees so the rounded caps do not overlap
        final float startAngle = ((Number) this.baseRotation.getValue()).floatValue() + start + ((Number) this.tailProgress.getValue()).floatValue() + this.sweepOffset / (CircularProgressKt.indicatorSize / 2) * 57.29578f / 2.0f;
        // The sweep is clamped to at least 0.1 degrees, so equal head and tail values still pass a
        // sweep of 0.1.
        final float max = (float) Math.max(abs, 0.1f);
        CircularProgressKt.drawCircularIndicator((r0.f_2) drawScope, startAngle, max, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
