package Tb;

// Declaration for the compiler: Tb.W_2 is kotlinx.coroutines.flow.MutableStateFlow (h = compareAndSet). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface W_2<T> extends kotlinx.coroutines.flow.MutableStateFlow, flows.MutableStateFlow, J_2<T>, M_2<T> {
    boolean h(T expect, T update);
}
