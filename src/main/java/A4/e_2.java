// Declaration for the compiler: A4.e_2 is an R8-merged holder: w = PrimitiveSnapshotStateKt.mutableFloatStateOf,
// b = TransformOriginKt.TransformOrigin, c = WindowInsetsKt.WindowInsets-a9UjIt4$default, f = WindowInsetsKt.asPaddingValues
// (guess); tools/NameMap.java rewrites each call by tools/map/uimisc.map. Real return types stand until
// G.C_2 and G.z0_2 (other groups' names, which the call sites assign to) are declared; then switch them and the map.
package A4;

public final class e_2 {
    private e_2() {}

    public static native X.i0_2 w(float value);

    public static native long b(float pivotFractionX, float pivotFractionY);

    public static native androidx.compose.foundation.layout.WindowInsets c(float left, float top, int defaults);

    public static native androidx.compose.foundation.layout.PaddingValues f(Object insets, androidx.compose.runtime.Composer composer);
}
