package k2;

// Declaration for the compiler: k2.u is Media3 androidx.media3.common.Metadata; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface u {
}
