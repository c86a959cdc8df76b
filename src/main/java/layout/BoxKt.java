package layout;

// Join type: layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagate, composer) is androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class BoxKt {
    private BoxKt() {
    }

    public static layoutcore.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (layoutcore.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
