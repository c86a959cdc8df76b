package X;

// Declaration for the compiler: X.k0_2 is androidx.compose.runtime.MutableLongState. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface k0_2 extends androidx.compose.runtime.MutableLongState {
    void j(long value);
}
