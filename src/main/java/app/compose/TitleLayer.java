package app.compose;

import kotlin.Unit;

/**
 * Graphics-layer block of a top bar's title: fades it in with the bar's fraction and moves it by
 * the bar's title offset (limit - heightOffset), so it rises into place as the content scrolls.
 */
public class TitleLayer extends Gb.m_2 implements Fb.l_2 {
    private final float alpha;
    private final float offset;

    public TitleLayer(float alpha, float offset) {
        super(1);
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object c(Object obj) {
        p0.D_2 layerScope = (p0.D_2) obj;
        Gb.l_2.f(layerScope, "$this$graphicsLayer");
        layerScope.c(alpha);
        // Example: limit -154, offset -50: titleOffset -104, the title sits 104 px below its place.
        layerScope.j(-offset);
        return Unit.INSTANCE;
    }
}
