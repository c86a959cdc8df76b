package Qb;

// Declaration for the compiler: Qb.r0_2 is kotlinx.coroutines.Job (e = cancel(CancellationException)). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface r0_2 extends kotlinx.coroutines.Job {
    void e(java.util.concurrent.CancellationException cause);
}
