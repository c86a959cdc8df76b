package u2;

// Declaration for the compiler: u2.e_2 is Media3's package-private AudioFocusManager as ExoPlayerImpl's inlined setAudioAttributes
// uses it; names.map rewrites its members to that call's no-op remainder (the one real call is u2.B_2's X write).
// Not class-mapped (the app cannot name the package-private class); never instantiated.
public abstract class e_2 {
    public abstract void c(k2.d_2 audioAttributes);

    public abstract int e(int playbackState, boolean playWhenReady);
}
