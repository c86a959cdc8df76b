package androidx.lifecycle;

// Declaration for the compiler: androidx.lifecycle.l_2 is androidx.lifecycle.Lifecycle (a = addObserver, b = getCurrentState, c = removeObserver;
// b_2 = Lifecycle.State). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class l_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract b_2 b();

    public abstract void c(LifecycleObserver observer);

    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
