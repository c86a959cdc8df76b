package layout;

// Join type: layout.RowPolicies.measurePolicy(arrangement, alignment, composer) is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
