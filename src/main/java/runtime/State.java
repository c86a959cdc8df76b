package runtime;

// Declaration for the compiler: runtime.State is androidx.compose.runtime.State; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
