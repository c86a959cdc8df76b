package Tb;

// Declaration for the compiler: Tb.X_2.a is kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Object). tools/NameMap.java rewrites it by platform.map; never run.
public final class X_2 {
    private X_2() {
    }

    public static native <T> W_2<T> a(T value);
}
