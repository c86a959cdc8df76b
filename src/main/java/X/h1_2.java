package X;

// Declaration for the compiler: X.h1_2 is androidx.compose.runtime.SnapshotMutationPolicy; a is structuralEqualityPolicy(). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface h1_2 extends androidx.compose.runtime.SnapshotMutationPolicy {

    h1_2 a = null;
}
