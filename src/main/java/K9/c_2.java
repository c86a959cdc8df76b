package K9;

// Declaration for the compiler: K9.c_2 is the JsonAdapter that Moshi's PolymorphicJsonAdapterFactory builds for a default value
// (its private buildFallbackJsonAdapter; `new c_2(factory, value)` is K9.PolymorphicJoins.defaultValueAdapter); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public final class c_2 extends com.squareup.moshi.JsonAdapter<Object> {
    public c_2(d_2<?> factory, Object defaultValue) {
    }

    @Override
    public native Object fromJson(com.squareup.moshi.JsonReader reader);

    @Override
    public native void toJson(com.squareup.moshi.JsonWriter writer, Object value);
}
