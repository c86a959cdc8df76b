package k2;

// Declaration for the compiler: k2.d_2 is Media3 androidx.media3.common.AudioAttributes; tools/NameMap.java rewrites it by tools/map/media.map. Never instantiated.
public interface d_2 {
}
