package u2;

// Declaration for the compiler: u2.m_2 is Media3's androidx.media3.exoplayer.ExoPlayer (Q/f inherited from k2.x_2 =
// Player); tools/NameMap.java rewrites it by tools/map/media.map. Never instantiated.
public interface m_2 extends k2.x_2, androidx.media3.exoplayer.ExoPlayer {
}
