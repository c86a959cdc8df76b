package E6;

// Declaration for the compiler: E6.c_2 is Cast's com.google.android.gms.cast.framework.CastOptions, a_2 its Builder (field a = the
// receiver application id, a() = build); tools/NameMap.java rewrites them by names.map. Never instantiated.
public abstract class c_2 {
    private c_2() {
    }

    public static class a_2 {
        public String a;

        public a_2() {
        }

        public native c_2 a();
    }
}
