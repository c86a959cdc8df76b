package xb;

// Declaration for the compiler: xb.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons. tools/NameMap.java rewrites it by platform.map.
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
