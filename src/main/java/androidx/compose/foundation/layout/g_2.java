// Declaration for the compiler: androidx.compose.foundation.layout.g_2 is SizeKt (R8 names in alphabetical order of the real names; a field = fillMaxWidth()); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
public final class g_2 {
    /**
     * The field and the method below share the name a. Java keeps fields and methods in separate
     * namespaces, so both resolve, chosen by whether the use has parentheses.
     */
    public static androidx.compose.ui.e_2 a;
    /**
     * Each method takes the Modifier to extend first and returns e_2. Since e_2 extends Modifier,
     * a result can be passed straight into the next call.
     */
    public static native androidx.compose.ui.e_2 a(Modifier modifier, float minWidth, float minHeight);
    public static native androidx.compose.ui.e_2 b(Modifier modifier, float minHeight, int defaults);
    public static native androidx.compose.ui.e_2 c(Modifier modifier, float fraction);
    public static native androidx.compose.ui.e_2 d(Modifier modifier, float fraction);
    public static native androidx.compose.ui.e_2 e(Modifier modifier, float height);
    /**
     * Java has no default arguments, so a call must pass min, max and the defaults mask every
     * time.
     */
    public static native androidx.compose.ui.e_2 g(Modifier modifier, float min, float max, int defaults);
    public static native androidx.compose.ui.e_2 k(Modifier modifier, float size);
    public static native androidx.compose.ui.e_2 l(Modifier modifier, float width, float height);
    public static native androidx.compose.ui.e_2 n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults);
    public static native androidx.compose.ui.e_2 o(Modifier modifier, float width);
    /**
     * alignment.Alignment and BiasAlignment both implement this parameter type, so Companion
     * values such as Center can be passed directly.
     */
    public static native androidx.compose.ui.e_2 r(Modifier modifier, androidx.compose.ui.Alignment alignment, int defaults);
}
