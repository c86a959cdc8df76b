package bc;

// Declaration for the compiler: bc.d_2 is okhttp3.Call (cancel() is its own), a_2 is okhttp3.Call.Factory;
// tools/NameMap.java rewrites them by names.map. Never instantiated.
public interface d_2 extends okhttp3.Call {
    interface a_2 extends okhttp3.Call.Factory {
    }
}
