// Declaration for the compiler: G.v0_2 is androidx.compose.foundation.layout.LimitInsets (new = WindowInsetsKt.only-bOOhFvg); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public class v0_2 implements Q0_2 {
    public v0_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {}
    public native int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    public native int getTop(androidx.compose.ui.unit.Density density);
    public native int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    public native int getBottom(androidx.compose.ui.unit.Density density);
}
