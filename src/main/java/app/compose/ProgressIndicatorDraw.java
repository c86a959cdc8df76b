package app.compose;

import kotlin.Unit;

/**
 * ProgressIndicator's draw block (written from ProgressIndicatorKt): the track over the whole width in the track colour,
 * then the bar up to progress in the indicator colour, both as thick as the canvas is high.
 */
public final class ProgressIndicatorDraw extends Gb.m_2 implements Fb.l_2 {
    public final float progress;
    public final int strokeCap;
    public final long trackColor;
    public final long color;

    public ProgressIndicatorDraw(float progress, int strokeCap, long trackColor, long color) {
        super(1);
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.trackColor = trackColor;
        this.color = color;
    }

    @Override
    public final Object c(Object drawScope) {
        r0.f_2 scope = (r0.f_2) drawScope;
        float strokeWidth = o0.f_2.c(scope.d());
        ProgressIndicatorKt.drawProgressTrack(scope, 1.0F, this.trackColor, strokeWidth, this.strokeCap);
        ProgressIndicatorKt.drawProgressTrack(scope, this.progress, this.color, strokeWidth, this.strokeCap);
        return Unit.INSTANCE;
    }
}
