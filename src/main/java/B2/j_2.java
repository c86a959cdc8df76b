// Declaration for the compiler: B2.j_2.d(c, m) is androidx.compose.foundation.layout.SpacerKt.Spacer(m, c, 0); tools/NameMap.java rewrites it by names.map. Never instantiated.
package B2;
public final class j_2 {
    public static native void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
