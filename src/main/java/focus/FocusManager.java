package focus;

// Declaration for the compiler: focus.FocusManager is androidx.compose.ui.focus.FocusManager; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
