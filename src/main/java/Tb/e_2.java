package Tb;

// Declaration for the compiler: Tb.e_2 is kotlinx.coroutines.flow.Flow. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
