package runtime;

// Declaration for the compiler: runtime.MutableState is androidx.compose.runtime.MutableState; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
