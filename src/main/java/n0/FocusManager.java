// Declaration for the compiler: n0.FocusManager (an invented name) is androidx.compose.ui.focus.FocusManager;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package n0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
