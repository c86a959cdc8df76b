package runtime;

// Declaration for the compiler: runtime.StructuralPolicy is SnapshotStateKt.structuralEqualityPolicy() (INSTANCE); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class StructuralPolicy {
    public static androidx.compose.runtime.SnapshotMutationPolicy INSTANCE;

    private StructuralPolicy() {
    }
}
