// Declaration for the compiler: C.p_2 is androidx.compose.foundation.BorderStroke; tools/NameMap.java rewrites it by names.map. Never instantiated. The brush is Object: the code passes p0.W_2 (SolidColor), which cannot extend Brush in Java; the map casts it.
package C;
public final class p_2 {
    public p_2(float width, Object brush) {}
}
