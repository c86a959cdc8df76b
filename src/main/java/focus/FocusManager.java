package focus;

// Declaration for the compiler: focus.FocusManager is androidx.compose.ui.focus.FocusManager; tools/NameMap.java rewrites it by names.map.
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
