package Xb;

// Declaration for the compiler: Xb.c_2 (R8's type for Dispatchers.Default, DefaultScheduler) is kotlinx.coroutines.CoroutineDispatcher. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class c_2 extends Qb.z_2 {
}
