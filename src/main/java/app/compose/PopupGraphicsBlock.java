/*
 * PopupContent passes this block to graphicsLayer. Each run reads the current scale and alpha
 * animation values and hands them, with the fixed offset, to the layer scope it receives.
 * PopupContent remembers the block and rebuilds it only when scale, alpha or its color slot
 * changes.
 */
package app.compose;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupGraphicsBlock extends Lambda implements Function1 {
    public final State<Float> alpha;
    public final long offset;
    public final State<Float> scale;

    public PopupGraphicsBlock(long offset, B.m0_2.d_2 scale, B.m0_2.d_2 alpha) {
        this.offset = offset;
        this.scale = scale;
        this.alpha = alpha;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p0.D_2 graphicsLayer = (p0.D_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        State<Float> scale = this.scale;
        // Scale is read inside the block rather than at construction, so each run uses the latest
        // animated value; the same number goes to both r and m.
        graphicsLayer.r(((Number) scale.getValue()).floatValue());
        graphicsLayer.m(((Number) scale.getValue()).floatValue());
        graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
        // offset is the value PopupContent received as color.
        graphicsLayer.I0(this.offset);
        return Unit.INSTANCE;
    }
}
