package K9;

// Declaration for the compiler: K9.e_2 is com.squareup.moshi.adapters.Rfc3339DateJsonAdapter; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class e_2 extends com.squareup.moshi.JsonAdapter<java.util.Date> {
    public e_2() {
    }

    @Override
    public native java.util.Date fromJson(com.squareup.moshi.JsonReader reader);

    @Override
    public native void toJson(com.squareup.moshi.JsonWriter writer, java.util.Date value);
}
