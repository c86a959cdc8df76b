package X;

// Declaration for the compiler: X.e0_2 is androidx.compose.runtime.MutableState. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface e0_2<T> extends MutableState<T>, e1_2<T> {
}
