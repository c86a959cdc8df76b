package layout;

// Declaration for the compiler: layout.RowScope is androidx.compose.foundation.layout.RowScope; tools/NameMap.java rewrites it by names.map.
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
