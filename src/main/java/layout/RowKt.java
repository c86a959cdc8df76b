package layout;

// Join type: layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer) is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class RowKt {
    private RowKt() {
    }

    public static layoutcore.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return (layoutcore.MeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
