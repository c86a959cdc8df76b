package layout;

// Declaration for the compiler: layout.ColumnScope is androidx.compose.foundation.layout.ColumnScope; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
