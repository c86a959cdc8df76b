/*
 * Draws a determinate arc. Each time it is invoked with a draw scope, it hands
 * CircularProgressKt.drawCircularIndicator a start of 270 degrees and a sweep of progress times
 * 360, with the stored color and stroke, so a progress of 0.25 sweeps 90 degrees.
 */
package app.compose;

import kotlin.Unit;

public final class FullArcDraw extends Gb.m_2 implements Fb.l_2 {
    public final float progress;
    public final long color;
    public final r0.i_2 stroke;

    public FullArcDraw(
            final float progress,
            final long color,
            final r0.i_2 stroke
    ) {
        super(1);
        this.progress = progress;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object c(Object drawScope) {
        Gb.l_2.f((r0.f_2) drawScope, "$this$Canvas");
        // This code does not clamp progress, so a value of 1.5 would pass a sweep of 540.
        CircularProgressKt.drawCircularIndicator((r0.f_2) drawScope, 270.0f, this.progress * 360.0f, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
