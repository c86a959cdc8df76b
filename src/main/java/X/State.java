package X;

// Declaration for the compiler: X.State (an invented name) is androidx.compose.runtime.State; X.e1_2 is the same type. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
