package runtime;

// Declaration for the compiler: runtime.Applier is androidx.compose.runtime.Applier; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
