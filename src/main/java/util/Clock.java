package util;

// Declaration for the compiler: util.Clock is com.google.android.gms.common.util.Clock; tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated.
public interface Clock extends com.google.android.gms.common.util.Clock {
}
