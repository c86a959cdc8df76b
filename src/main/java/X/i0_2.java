package X;

// Declaration for the compiler: X.i0_2 is androidx.compose.runtime.MutableFloatState. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
}
