// Declaration for the compiler: G.s_2 is androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class s_2 {
    public static native C0.F_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer);
}
