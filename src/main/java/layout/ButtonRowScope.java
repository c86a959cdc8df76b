package layout;

// Declaration for the compiler: layout.ButtonRowScope is androidx.compose.foundation.layout.RowScope; tools/NameMap.java rewrites it by names.map.
public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
