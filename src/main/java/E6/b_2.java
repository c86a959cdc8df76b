package E6;

// Declaration for the compiler: E6.b_2 is Cast's com.google.android.gms.cast.framework.CastContext (c() = getSharedInstance, the
// shared context or null); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class b_2 {
    private b_2() {
    }

    public static native b_2 c();
}
