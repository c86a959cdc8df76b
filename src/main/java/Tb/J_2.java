package Tb;

// Declaration for the compiler: Tb.J_2 is kotlinx.coroutines.flow.StateFlow. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface J_2<T> extends kotlinx.coroutines.flow.StateFlow {
}
