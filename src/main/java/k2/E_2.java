package k2;

// Declaration for the compiler: k2.E_2 is Media3 androidx.media3.common.Tracks; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface E_2 {
}
