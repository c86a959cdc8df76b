package layout;

// Declaration for the compiler: layout.PaddingValues is androidx.compose.foundation.layout.PaddingValues; tools/NameMap.java rewrites it by names.map.
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
