package coroutines;

// Declaration for the compiler: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope; tools/NameMap.java rewrites it by names.map.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
