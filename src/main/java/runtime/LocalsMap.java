package runtime;

// Declaration for the compiler: runtime.LocalsMap is androidx.compose.runtime.CompositionLocalMap; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface LocalsMap extends CompositionLocalMap {
}
