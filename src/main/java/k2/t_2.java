package k2;

// Declaration for the compiler: k2.t_2 is Media3 androidx.media3.common.MediaMetadata; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface t_2 {
}
