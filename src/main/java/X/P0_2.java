package X;

// Declaration for the compiler: X.P0_2 is androidx.compose.runtime.State (a swipeable offset). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
