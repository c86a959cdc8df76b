// Declaration for the compiler: I.W_2 is androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public final class W_2 {
    public static native U_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults);
}
