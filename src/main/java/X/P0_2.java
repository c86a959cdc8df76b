package X;

// Declaration for the compiler: X.P0_2 is the snapshot float state (ParcelableSnapshotMutableFloatState), used as
// androidx.compose.runtime.MutableFloatState: e is getFloatValue, d setFloatValue (a swipeable offset, a text field scroller's offset).
// tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface P0_2 extends androidx.compose.runtime.MutableFloatState {
    float e();

    void d(float value);
}
