package runtime;

// Declaration for the compiler: runtime.ComposeState is androidx.compose.runtime.State; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface ComposeState<T> extends StateValue<T> {
}
