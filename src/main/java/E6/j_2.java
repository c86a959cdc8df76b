package E6;

// Declaration for the compiler: E6.j_2 is Cast's com.google.android.gms.cast.framework.SessionProvider; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class j_2 {
    private j_2() {
    }
}
