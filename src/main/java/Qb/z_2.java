package Qb;

// Declaration for the compiler: Qb.z_2 is kotlinx.coroutines.CoroutineDispatcher. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class z_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
