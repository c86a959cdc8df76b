// Declaration for the compiler: paddinghelpers.PaddingMath.plus is the app's own padding sum that R8 merged away, the one I5.b_2.p
// names (I5/PaddingJoins.plus); tools/NameMap.java rewrites each call by names.map. Never called as it stands.
package paddinghelpers;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static native layout.PaddingValues plus(G.z0_2 first, layout.PaddingValues second,
            androidx.compose.runtime.Composer composer);
}
