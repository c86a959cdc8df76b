package J9;

// Declaration for the compiler: J9.t_2 is com.squareup.moshi.JsonAdapter. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class t_2<T> extends com.squareup.moshi.JsonAdapter<T> {
}
