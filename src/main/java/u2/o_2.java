package u2;

// Declaration for the compiler: u2.o_2 is the ExoPlayer.Builder's supplier lambda that holds the media source factory; tools/NameMap.java
// rewrites its construction to the factory itself (playerback.map: ExoPlayer.Builder.setMediaSourceFactory). Never instantiated.
public final class o_2 {
    public o_2(androidx.media3.exoplayer.source.d_2 mediaSourceFactory) {
    }
}
