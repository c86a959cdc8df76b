package X;

// Declaration for the compiler: X.d0_2 is (a guess, by R8's order after X.b0_2) the snapshot long state SnapshotMutableLongStateImpl,
// used as androidx.compose.runtime.MutableLongState: j is setLongValue. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface d0_2 extends k0_2 {
    void j(long value);
}
