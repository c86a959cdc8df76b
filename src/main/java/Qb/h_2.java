package Qb;

// Declaration for the compiler: Qb.h_2 is kotlinx.coroutines.CancellableContinuation (i = resumeWith). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    void i(Object result);
}
