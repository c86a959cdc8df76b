package app.ui;

// Declaration for the compiler: app.ui.PaddingValuesKt.plus(a, b, composer) is I5.PaddingJoins.plus (PaddingValues a + b, side
// by side); tools/NameMap.java rewrites it by names.map. Never run.
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static native G.z0_2 plus(G.z0_2 a, G.z0_2 b, androidx.compose.runtime.Composer composer);
}
