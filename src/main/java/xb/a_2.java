package xb;

// Declaration for the compiler: xb.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons. tools/NameMap.java rewrites it by platform.map.
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
