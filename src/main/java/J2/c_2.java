package J2;

// Declaration for the compiler: J2.c_2 is Media3's androidx.media3.exoplayer.scheduler.Requirements (constructor with the
// requirement flags); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class c_2 {
    public c_2(int requirements) {
    }
}
