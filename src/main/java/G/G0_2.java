// Declaration for the compiler: G.G0_2 is androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class G0_2 {
    public static native C0.F_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer);
}
