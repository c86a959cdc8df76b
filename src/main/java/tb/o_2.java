package tb;

// Declaration for the compiler: tb.o_2 is kotlin.collections.CollectionsKt (C = listOf(vararg), G = throwIndexOverflow). tools/NameMap.java rewrites it by platform.map; never run.
public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static native <T> java.util.List<T> C(T... elements);

    public static native void G();
}
