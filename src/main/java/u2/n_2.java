package u2;

// Declaration for the compiler: u2.n_2 is the ExoPlayer.Builder's supplier lambda that holds the track selector; tools/NameMap.java
// rewrites its construction to the selector itself (playerback.map: ExoPlayer.Builder.setTrackSelector). Never instantiated.
public final class n_2 {
    public n_2(O2.y_2 trackSelector) {
    }
}
