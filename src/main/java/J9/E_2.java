package J9;

// Declaration for the compiler: J9.E_2 is com.squareup.moshi.Moshi (c = adapter(Type, Set, String)). tools/NameMap.java rewrites it by platform.map; never instantiated.
public class E_2 {
    public native <T> t_2<T> c(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName);

    // Members used by MoshiModule (names.map): new E_2(builder) is builder.build(); a_2 is com.squareup.moshi.Moshi.Builder
    // (a, b, c are its three add methods).
    public E_2(a_2 builder) {
    }

    public static final class a_2 {
        public a_2() {
        }

        public native a_2 a(com.squareup.moshi.JsonAdapter.Factory factory);

        public native <T> a_2 b(java.lang.reflect.Type type, com.squareup.moshi.JsonAdapter<T> adapter);

        public native a_2 c(Object adapter);
    }
}
