package runtime;

// Declaration for the compiler: runtime.LocalsMap is androidx.compose.runtime.CompositionLocalMap; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public interface LocalsMap extends CompositionLocalMap {
}
