package runtime;

// Declaration for the compiler: runtime.State is androidx.compose.runtime.State; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
