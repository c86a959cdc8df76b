package tb;

// Declaration for the compiler: tb.p_2.H is kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). tools/NameMap.java rewrites it by platform.map; never run.
public final class p_2 {
    private p_2() {
    }

    public static native int H(Iterable<?> iterable);
}
