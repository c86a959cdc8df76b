package k2;

// Declaration for the compiler: k2.H_2 is Media3 androidx.media3.common.VideoSize; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface H_2 {
}
