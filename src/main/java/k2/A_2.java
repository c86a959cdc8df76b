package k2;

// Declaration for the compiler: k2.A_2 is Media3 androidx.media3.common.Timeline; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface A_2 {
}
