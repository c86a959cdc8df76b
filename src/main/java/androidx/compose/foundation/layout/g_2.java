// Declaration for the compiler: androidx.compose.foundation.layout.g_2 is SizeKt (R8 names in alphabetical order of the real names; a field = fillMaxWidth()); tools/NameMap.java rewrites it by tools/map/layout.map. Never instantiated.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
public final class g_2 {
    public static Modifier a;
    public static native Modifier a(Modifier modifier, float minWidth, float minHeight);
    public static native Modifier b(Modifier modifier, float minHeight, int defaults);
    public static native Modifier c(Modifier modifier, float fraction);
    public static native Modifier d(Modifier modifier, float fraction);
    public static native Modifier e(Modifier modifier, float height);
    public static native Modifier g(Modifier modifier, float min, float max, int defaults);
    public static native Modifier k(Modifier modifier, float size);
    public static native Modifier l(Modifier modifier, float width, float height);
    public static native Modifier n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults);
    public static native Modifier o(Modifier modifier, float width);
    public static native Modifier r(Modifier modifier, androidx.compose.ui.Alignment alignment, int defaults);
}
