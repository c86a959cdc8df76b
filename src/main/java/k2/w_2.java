package k2;

// Declaration for the compiler: k2.w_2 is Media3 androidx.media3.common.PlaybackParameters; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface w_2 {
}
