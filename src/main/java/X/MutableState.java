package X;

// Declaration for the compiler: X.MutableState (an invented name) is androidx.compose.runtime.MutableState; X.e0_2/l0_2 are the same type. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
