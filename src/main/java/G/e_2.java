// Declaration for the compiler: G.e_2 is androidx.compose.foundation.layout.Arrangement (R8 static holder: a Start, c Top, g spacedBy); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class e_2 {
    public static androidx.compose.foundation.layout.Arrangement.Horizontal a;
    public static e_2$j c;
    public static native h_2 g(float space);
    /** Arrangement.HorizontalOrVertical. */
    public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2$j {}
}
