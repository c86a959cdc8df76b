// Declaration for the compiler: F0.P0_2 is an R8-merged holder: c = kotlin.collections.ArraysKt.asList(Object[]),
// d = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(id, composer, 0); rewritten by names.map.
package F0;

public final class P0_2 {
    private P0_2() {}

    public static native java.util.List c(Object[] elements);

    public static native boolean d(int id, androidx.compose.runtime.Composer composer);
}
