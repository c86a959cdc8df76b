package runtime;

// Declaration for the compiler: runtime.NodeApplier is androidx.compose.runtime.Applier; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
