package runtime;

// Declaration for the compiler: runtime.Applier is androidx.compose.runtime.Applier; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
