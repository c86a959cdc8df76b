package coroutine;

// Declaration for the compiler: coroutine.SuspendMarker is kotlin.coroutines.intrinsics.CoroutineSingletons; tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SuspendMarker {
    public static SuspendMarker COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
