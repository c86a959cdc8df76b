// Declaration for the compiler: I.c_2 is androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public final class c_2 {
    public c_2(long packedValue) {}
}
