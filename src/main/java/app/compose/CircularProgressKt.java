package app.compose;

/**
 * The circular progress indicator (written from its callers: FullArcDraw, SweepArcDraw, SpinnerContent,
 * SizedSpinnerContent): a 40 dp ring, determinate (CircularProgress) or spinning (IndeterminateCircularProgress).
 * Defaults bit 4 leaves the colour to the theme's primary; a null modifier is Modifier's empty one. The composables
 * are in CircularProgressParts.kt.
 */
public final class CircularProgressKt {
    /** The ring's diameter in dp. */
    public static final float indicatorSize = 40.0F;

    private CircularProgressKt() {
    }

    public static final void drawCircularIndicator(r0.f_2 drawScope, float startAngle, float sweep, long color, r0.i_2 stroke) {
        CircularProgressPartsKt.drawIndicatorArc(drawScope, startAngle, sweep, color,
                (androidx.compose.ui.graphics.drawscope.Stroke) (Object) stroke);
    }

    public static final void CircularProgress(float progress, float strokeWidth, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        CircularProgressPartsKt.CircularProgressRing(progress, strokeWidth, color, (defaults & 4) != 0,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static final void IndeterminateCircularProgress(float strokeWidth, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        CircularProgressPartsKt.CircularProgressSpinner(strokeWidth, color, (defaults & 4) != 0,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
