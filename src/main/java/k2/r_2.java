package k2;

// Declaration for the compiler: k2.r_2 is Media3 androidx.media3.common.MediaItem; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface r_2 {
}
