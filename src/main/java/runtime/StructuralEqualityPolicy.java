package runtime;

// Declaration for the compiler: runtime.StructuralEqualityPolicy is SnapshotStateKt.structuralEqualityPolicy() (INSTANCE); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class StructuralEqualityPolicy {
    public static androidx.compose.runtime.SnapshotMutationPolicy INSTANCE;

    private StructuralEqualityPolicy() {
    }
}
