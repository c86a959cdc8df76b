package coroutines;

// Declaration for the compiler: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
