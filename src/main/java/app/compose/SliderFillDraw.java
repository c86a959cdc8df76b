/*
 * Canvas draw block that fills the area with trackColor and then draws a progressColor rectangle
 * over it. The rectangle's position is built from 0.0f and notch.e(), and its size from the canvas
 * size and trackHeight - notch.e().
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderFillDraw extends Lambda implements Function1 {
    public final X.b0_2 notchLayoutResult;
    public final long progressColor;
    public final float trackHeight;
    public final long trackColor;

    public SliderFillDraw(long trackColor, long progressColor, X.b0_2 notchLayoutResult, float trackHeight) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.notchLayoutResult = notchLayoutResult;
        this.trackHeight = trackHeight;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r0.f_2 drawScope = (r0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The track is drawn first so that the progress rectangle drawn next lands on top of it.
        r0.e_2.i(drawScope, this.trackColor, 0L, 0L, 0.0f, 126);
        X.b0_2 notch = this.notchLayoutResult;
        long topLeft = Gb.k_2.a(0.0f, notch.e());
        long size = drawScope.d();
        // Example: trackHeight 40 and notch.e() 10 give a fill height of 30 starting at 10, so the
        // rectangle always ends at trackHeight; if notch.e() exceeds trackHeight, fillHeight is
        // negative.
        float fillHeight = this.trackHeight - notch.e();
        long fillSize = d4.L_2.d(o0.f_2.e(size), fillHeight);
        r0.e_2.i(drawScope, this.progressColor, topLeft, fillSize, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
