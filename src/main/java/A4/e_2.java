// Declaration for the compiler: A4.e_2 is an R8-merged holder: w = PrimitiveSnapshotStateKt.mutableFloatStateOf,
// b = TransformOriginKt.TransformOrigin, c = WindowInsetsKt.WindowInsets-a9UjIt4$default, f = WindowInsetsKt.asPaddingValues
// (guess); tools/NameMap.java rewrites each call by names.map. c and f return the layout group's G.C_2 (WindowInsets)
// and G.z0_2 (PaddingValues), the types the call sites use.
package A4;

public final class e_2 {
    private e_2() {}

    public static native X.i0_2 w(float value);

    public static native long b(float pivotFractionX, float pivotFractionY);

    public static native G.C_2 c(float left, float top, int defaults);

    public static native G.z0_2 f(Object insets, androidx.compose.runtime.Composer composer);
}
