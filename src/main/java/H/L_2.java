// Declaration for the compiler: H.L_2 is androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(0, 0, c, 0, 3)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;
public final class L_2 {
    public static native H_2 a(androidx.compose.runtime.Composer composer);
}
