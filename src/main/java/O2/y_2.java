package O2;

// Declaration for the compiler: O2.y_2 is Media3's androidx.media3.exoplayer.trackselection.DefaultTrackSelector; tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public abstract class y_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector {
    private y_2() {
        super((android.content.Context) null);
    }
}
