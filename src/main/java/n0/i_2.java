// Declaration for the compiler: n0.i_2 is androidx.compose.ui.focus.FocusManager (n = clearFocus(boolean));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package n0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    void n(boolean force);
}
