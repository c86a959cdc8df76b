package media;

// Declaration for the compiler: media.PlaybackControl is androidx.media3.common.Player; tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated.
public interface PlaybackControl extends androidx.media3.common.Player {
}
