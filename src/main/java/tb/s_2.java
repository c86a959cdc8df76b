package tb;

// Declaration for the compiler: tb.s_2.I is kotlin.collections.CollectionsKt.addAll(Collection, Object[]); tools/NameMap.java rewrites
// it by names.map. Never run.
public final class s_2 {
    private s_2() {
    }

    public static native boolean I(java.util.Collection collection, Object[] elements);
}
