package Tb;

// Declaration for the compiler: Tb.O_2.a is kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (the trailing null put back). tools/NameMap.java rewrites it by platform.map; never run.
public final class O_2 {
    private O_2() {
    }

    public static native <T> M_2<T> a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask);
}
