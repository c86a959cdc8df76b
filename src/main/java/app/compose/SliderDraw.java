package app.compose;

/**
 * SliderKt's track drawing (Fb.l_2): the first commit's SliderFillDraw, the track with the progress below the thumb.
 */
public final class SliderDraw extends Gb.m_2 implements Fb.l_2 {
    public final SliderFillDraw fill;

    public SliderDraw(long trackColor, long progressColor, X.b0_2 offset, float widthPx) {
        super(1);
        this.fill = new SliderFillDraw(trackColor, progressColor, offset, widthPx);
    }

    @Override
    public final Object c(Object drawScope) {
        return this.fill.invoke(drawScope);
    }
}
