package Qb;

// Declaration for the compiler: Qb.D_2 is kotlinx.coroutines.CoroutineScope. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
