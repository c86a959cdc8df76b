package Tb;

// Declaration for the compiler: Tb.K_2 (R8's type for snapshotFlow's result) is kotlinx.coroutines.flow.Flow. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface K_2<T> extends e_2<T> {
}
