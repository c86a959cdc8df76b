// Declaration for the compiler: androidx.compose.foundation.layout.f_2 is PaddingKt (R8 names in alphabetical order of the real names); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
public final class f_2 {
    public static native G.A0_2 a(float horizontal, float vertical, int defaults);
    public static native G.A0_2 b(float start, float top, float end, float bottom, int defaults);
    public static native float c(G.z0_2 padding, Y0.m_2 layoutDirection);
    public static native float d(G.z0_2 padding, Y0.m_2 layoutDirection);
    public static native androidx.compose.ui.e_2 e(Modifier modifier, G.z0_2 padding);
    public static native androidx.compose.ui.e_2 f(Modifier modifier, float all);
    public static native androidx.compose.ui.e_2 g(Modifier modifier, float horizontal, float vertical);
    public static native androidx.compose.ui.e_2 h(Modifier modifier, float horizontal, float vertical, int defaults);
    public static native androidx.compose.ui.e_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults);
}
