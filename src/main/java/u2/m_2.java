package u2;

// Declaration for the compiler: u2.m_2 is Media3's androidx.media3.exoplayer.ExoPlayer (Q/f inherited from k2.x_2 =
// Player); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface m_2 extends k2.x_2, androidx.media3.exoplayer.ExoPlayer {

    // Declaration for the compiler: ExoPlayer.Builder, R8's inlined setters as field writes (d media source factory, e track
    // selector, n seek-back and o seek-forward increments, s platform diagnostics, t build called); playerback.map rewrites them.
    class b_2 {
        public boolean t;
        public u2.o_2 d;
        public u2.n_2 e;
        public long n;
        public long o;
        public boolean s;

        public b_2(android.content.Context context) {
        }
    }
}
