// Declaration for the compiler: G.T0_2 is androidx.compose.foundation.layout.WindowInsetsHolder (f statusBars, g systemBars, a_2.c = Companion.current); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public abstract class T0_2 {
    public static java.util.WeakHashMap<android.view.View, T0_2> v;
    public d_2 f;
    public d_2 g;
    public static final class a_2 {
        public static native T0_2 c(androidx.compose.runtime.Composer composer);
    }
}
