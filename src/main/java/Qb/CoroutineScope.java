package Qb;

// Declaration for the compiler: Qb.CoroutineScope is kotlinx.coroutines.CoroutineScope. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
