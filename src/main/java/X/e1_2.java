package X;

// Declaration for the compiler: X.e1_2 is androidx.compose.runtime.State. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface e1_2<T> extends State<T> {
}
