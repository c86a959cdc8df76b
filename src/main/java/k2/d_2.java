package k2;

// Declaration for the compiler: k2.d_2 is Media3 androidx.media3.common.AudioAttributes; tools/NameMap.java rewrites it by names.map. Never instantiated.
// A class (not an interface) so that PlayerService's new k2.d_2(contentType, usage) compiles (k2.AudioJoins, names.map).
public class d_2 {
    public d_2(int contentType, int usage) {
    }
}
