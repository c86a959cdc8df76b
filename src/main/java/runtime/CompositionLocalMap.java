package runtime;

// Declaration for the compiler: runtime.CompositionLocalMap is androidx.compose.runtime.CompositionLocalMap; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
