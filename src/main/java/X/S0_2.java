package X;

// Declaration for the compiler: X.S0_2 is androidx.compose.runtime.State. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
