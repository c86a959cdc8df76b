package layout;

// Declaration for the compiler: layout.ColumnScope is androidx.compose.foundation.layout.ColumnScope; tools/NameMap.java rewrites it by names.map.
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
