package layout;

// Join type: layout.BoxPolicies.remember(alignment, propagate, composer) is androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy remember(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
