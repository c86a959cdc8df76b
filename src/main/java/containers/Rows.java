package containers;

// Join type: containers.Rows.measureRule(arrangement, alignment, composer) is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Rows {
    private Rows() {
    }

    public static layout.MeasureRule measureRule(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return (layout.MeasureRule) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
