/*
 * Restart block for ProgressIndicatorKt.ProgressIndicator: it stores the arguments of one call and
 * replays them when the recompose scope runs it again.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderBoxContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int columns;
    public final long endColor;
    public final Modifier modifier;
    public final long startColor;
    public final float width;

    public SliderBoxContent(float width, int columns, int changed, int defaultFlags, long startColor, long endColor, Modifier modifier) {
        this.width = width;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.columns = columns;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved changed mask gets bit 0 set and passes through Gb.k_2.m, while defaultFlags is
        // passed as stored.
        int updatedChanged = Gb.k_2.m(this.$$changed | 1);
        // ProgressIndicator takes the composer as its seventh argument and the modifier last, so
        // the stored values are reordered to match.
        ProgressIndicatorKt.ProgressIndicator(this.width, this.columns, updatedChanged, this.$$default, this.startColor, this.endColor, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
