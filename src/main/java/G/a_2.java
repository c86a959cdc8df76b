// Declaration for the compiler: G.a_2 is androidx.compose.foundation.layout.AddedInsets (new = WindowInsetsKt.add); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public class a_2 implements Q0_2 {
    public a_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {}
    public native int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    public native int getTop(androidx.compose.ui.unit.Density density);
    public native int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    public native int getBottom(androidx.compose.ui.unit.Density density);
}
