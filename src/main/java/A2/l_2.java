package A2;

// Declaration for the compiler: A2.l_2 is Media3's androidx.media3.exoplayer.drm.DrmSessionManagerProvider; tools/NameMap.java rewrites
// it by names.map. Never instantiated.
public interface l_2 extends androidx.media3.exoplayer.drm.DrmSessionManagerProvider {
}
