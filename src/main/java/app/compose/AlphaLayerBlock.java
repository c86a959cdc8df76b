package app.compose;

import kotlin.Unit;

/**
 * Graphics-layer block that sets the layer alpha to 0.32 while the state holds true, else to 1.
 */
public final class AlphaLayerBlock extends Gb.m_2 implements Fb.l_2 {
    public final X.e1_2<Boolean> isDimmed;

    public AlphaLayerBlock(X.e1_2<Boolean> isDimmed) {
        super(1);
        this.isDimmed = isDimmed;
    }

    @Override
    public final Object c(Object obj) {
        p0.D_2 layerScope = (p0.D_2) obj;
        Gb.l_2.f(layerScope, "$this$graphicsLayer");
        // The state is read inside the block, so alpha follows whatever value it holds each time
        // the block runs.
        layerScope.c(((Boolean) this.isDimmed.getValue()).booleanValue() ? 0.32f : 1.0f);
        return Unit.INSTANCE;
    }
}
