package Tb;

// Declaration for the compiler: Tb.M_2 is kotlinx.coroutines.flow.MutableSharedFlow. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface M_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow {
}
