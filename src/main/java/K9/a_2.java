package K9;

// Declaration for the compiler: K9.a_2 is com.squareup.moshi.adapters.EnumJsonAdapter (g = create, h = withUnknownFallback,
// d = nullSafe); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class a_2<T extends Enum<T>> extends com.squareup.moshi.JsonAdapter<T> {
    public static native <T extends Enum<T>> a_2<T> g(Class<T> enumType);

    public native a_2<T> h(T fallbackValue);

    public native com.squareup.moshi.JsonAdapter<T> d();
}
