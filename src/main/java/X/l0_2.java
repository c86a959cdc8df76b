package X;

// Declaration for the compiler: X.l0_2 is androidx.compose.runtime.MutableState (the snapshot state that mutableStateOf makes). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface l0_2<T> extends e0_2<T> {
}
