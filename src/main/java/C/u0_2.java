// Declaration for the compiler: C.u0_2 is an R8-merged holder (n viewModelScope, r rememberScrollState, s verticalScroll, a BitmapPainter via G/LayoutJoins); tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public final class u0_2 {
    public static native Qb.D_2 n(androidx.lifecycle.ViewModel viewModel);
    public static native v0_2 r(androidx.compose.runtime.Composer composer);
    public static native androidx.compose.ui.e_2 s(androidx.compose.ui.Modifier modifier, v0_2 state);
    public static native androidx.compose.ui.graphics.painter.Painter a(Object image, int filterQuality);
}
