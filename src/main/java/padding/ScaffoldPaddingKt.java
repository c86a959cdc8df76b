package padding;

// Declaration for the compiler: padding.ScaffoldPaddingKt.plus(a, b, composer) is I5.PaddingJoins.plus (PaddingValues a + b, side by side); tools/NameMap.java rewrites it by names.map. Never run.
public final class ScaffoldPaddingKt {
    private ScaffoldPaddingKt() {
    }

    public static native layout.PaddingValuesImpl plus(layout.PaddingValuesImpl a, G.z0_2 b, androidx.compose.runtime.Composer composer);
}
