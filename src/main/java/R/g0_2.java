// Declaration for the compiler: R.g0_2 is androidx.compose.material.DividerKt.Divider, parameters reordered by R8 (see MaterialJoins.divider); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class g0_2 {
    public static native void a(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
