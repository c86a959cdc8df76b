package runtime;

// Declaration for the compiler: runtime.StructuralEqualityPolicy is SnapshotStateKt.structuralEqualityPolicy() (INSTANCE); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public final class StructuralEqualityPolicy {
    public static androidx.compose.runtime.SnapshotMutationPolicy INSTANCE;

    private StructuralEqualityPolicy() {
    }
}
