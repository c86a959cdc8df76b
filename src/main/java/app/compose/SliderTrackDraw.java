package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draw lambda that paints a track and its progress part, sharing one dimension and one trackColor.
 */
public final class SliderTrackDraw extends Lambda implements Function1 {
    public final long fillColor;
    public final long progressColor;
    public final int trackColor;
    public final float value;

    public SliderTrackDraw(float value, int trackColor, long fillColor, long progressColor) {
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.value = value;
        this.progressColor = progressColor;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r0.f_2 drawScope = (r0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Computed once and used by both calls below, so the background and the progress part line
        // up.
        float dimension = o0.f_2.c(drawScope.d());
        // Full-length background track first, then the progress part on top.
        ProgressIndicatorKt.drawProgressTrack(drawScope, 1.0f, this.fillColor, dimension, this.trackColor);
        // Only the fraction and color differ from the call above: value here, 1.0f there.
        ProgressIndicatorKt.drawProgressTrack(drawScope, this.value, this.progressColor, dimension, this.trackColor);
        return Unit.INSTANCE;
    }
}
