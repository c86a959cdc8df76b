package k2;

// Declaration for the compiler: k2.D_2 is Media3 androidx.media3.common.TrackSelectionParameters; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface D_2 {
}
