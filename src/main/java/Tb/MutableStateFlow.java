package Tb;

// Declaration for the compiler: Tb.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
