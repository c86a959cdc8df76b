package X;

// Declaration for the compiler: X.b0_2 is the snapshot float state (SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes), used as
// androidx.compose.runtime.MutableFloatState: e is getFloatValue, d setFloatValue. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface b0_2 extends i0_2 {
    float e();

    void d(float value);
}
