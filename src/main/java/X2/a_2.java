package X2;

// Declaration for the compiler: X2.a_2 is ExoPlayerImpl's listener event lambda for an audio attributes change (queued under event 20);
// tools/NameMap.java rewrites its construction to the attributes themselves (names.map), which u2.B_2's no-op queueEvent
// then drops. Never instantiated.
public final class a_2 {
    public a_2(k2.d_2 audioAttributes) {
    }
}
