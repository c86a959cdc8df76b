package runtime;

// Declaration for the compiler: runtime.ComposeState is androidx.compose.runtime.State; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public interface ComposeState<T> extends StateValue<T> {
}
