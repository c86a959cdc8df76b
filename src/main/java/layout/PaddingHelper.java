package layout;

// Declaration for the compiler: layout.PaddingHelper.combine(a, b, composer) is I5.PaddingJoins.plus (PaddingValues a + b, side by
// side); tools/NameMap.java rewrites it by names.map. Never run.
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static native G.z0_2 combine(G.z0_2 a, G.z0_2 b, androidx.compose.runtime.Composer composer);
}
