package J9;

// Declaration for the compiler: J9.E_2 is com.squareup.moshi.Moshi (c = adapter(Type, Set, String)). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class E_2 {
    public abstract <T> t_2<T> c(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName);
}
