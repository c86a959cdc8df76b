// Declaration for the compiler: N.c_2 is androidx.compose.foundation.shape.DpCornerSize, joined as CornerSize (new = CornerSizeKt.CornerSize-0680j_4); tools/NameMap.java rewrites it by names.map. Never instantiated.
package N;
public final class c_2 {
    public c_2(float size) {}
}
