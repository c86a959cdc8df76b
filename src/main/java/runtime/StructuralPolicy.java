package runtime;

// Declaration for the compiler: runtime.StructuralPolicy is SnapshotStateKt.structuralEqualityPolicy() (INSTANCE); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public final class StructuralPolicy {
    public static androidx.compose.runtime.SnapshotMutationPolicy INSTANCE;

    private StructuralPolicy() {
    }
}
