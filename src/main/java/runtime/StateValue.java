package runtime;

// Declaration for the compiler: runtime.StateValue is androidx.compose.runtime.State; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
