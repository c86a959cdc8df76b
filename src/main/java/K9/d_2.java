package K9;

// Declaration for the compiler: K9.d_2 is com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory (the 5-argument constructor,
// private in Moshi, is rebuilt by K9.PolymorphicJoins.create from the public API; b = withSubtype; withDefaultValue is its own;
// fields a baseType, b labelKey, c labels, d subtypes, read through K9.PolymorphicJoins);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class d_2<T> implements com.squareup.moshi.JsonAdapter.Factory {
    public Class<T> a;
    public String b;
    public java.util.List c;
    public java.util.List d;

    public d_2(Class<T> baseType, String labelKey, java.util.List labels, java.util.List subtypes, com.squareup.moshi.JsonAdapter fallbackJsonAdapter) {
    }

    public native d_2<T> b(Class<? extends T> subtype, String label);

    public native d_2<T> withDefaultValue(T defaultValue);

    @Override
    public native com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi);
}
