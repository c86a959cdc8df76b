package Pc;

// Declaration for the compiler: Pc.F_2 is retrofit2.Retrofit (b = create), b_2 its Builder (a = baseUrl(String), b() = build,
// field b = client(...), field d = converterFactories()); tools/NameMap.java rewrites them by names.map. Never instantiated.
public abstract class F_2 {
    public native <T> T b(Class<T> service);

    public static final class b_2 {
        public bc.u b;
        public java.util.ArrayList d;

        public b_2() {
        }

        public native b_2 a(String baseUrl);

        public native F_2 b();
    }
}
