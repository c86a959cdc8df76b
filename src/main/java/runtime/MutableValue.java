package runtime;

// Declaration for the compiler: runtime.MutableValue is androidx.compose.runtime.MutableState; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
