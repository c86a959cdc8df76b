// Declaration for the compiler: C.k_2 is an R8-merged holder (m = mutableIntStateOf, w = LocalContext resources); tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public final class k_2 {
    public static native X.j0_2 m(int value);
    public static native android.content.res.Resources w(androidx.compose.runtime.Composer composer);
}
