package n2;

// Declaration for the compiler: n2.D_2 is Media3's androidx.media3.common.util.Util (a = areEqual); tools/NameMap.java rewrites it by
// names.map. Never run.
public final class D_2 {
    private D_2() {
    }

    public static native boolean a(Object o1, Object o2);
}
