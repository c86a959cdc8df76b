package S9;

// Declaration for the compiler: S9.a_2 is kotlin.Lazy. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface a_2<T> extends kotlin.Lazy<T> {
    // getValue under its hidden name (ProfileSelectionAction).
    T a();
}
