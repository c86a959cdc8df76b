package k2;

// Declaration for the compiler: k2.c_2 is not identified (PlayerService's field playerFactory, never read or written); tools/NameMap.java
// rewrites it to androidx.media3.common.Player (guess) by names.map. Never instantiated.
public interface c_2 extends androidx.media3.common.Player {
}
