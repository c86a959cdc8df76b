package continuation;

// Declaration for the compiler: continuation.Continuation is kotlin.coroutines.Continuation; tools/NameMap.java rewrites it by names.map.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
