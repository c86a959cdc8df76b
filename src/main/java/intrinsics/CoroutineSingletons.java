package intrinsics;

// Declaration for the compiler: intrinsics.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons; tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
