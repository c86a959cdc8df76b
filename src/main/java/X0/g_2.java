// Declaration for the compiler: X0.g_2 is androidx.compose.ui.text.style.TextAlign (boxed); tools/NameMap.java rewrites it by names.map. Never instantiated.
package X0;

public final class g_2 {
    public g_2(int value) {
    }
}
