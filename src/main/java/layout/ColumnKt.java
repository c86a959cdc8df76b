package layout;

// Join type: layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer) is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(..., composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layoutcore.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return (layoutcore.MeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
