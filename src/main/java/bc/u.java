// Declaration for the compiler: bc.u is okhttp3.OkHttpClient (the Koin binding's class key; a Call.Factory);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package bc;

public class u implements d_2.a_2 {

    // Members used by the Koin client definitions (names.map): u(builder) is the real constructor, b() = newBuilder();
    // a_2 is okhttp3.OkHttpClient.Builder (field c = interceptors(), field w = the call timeout in ms).
    public u(a_2 builder) {
    }

    public native a_2 b();

    public native okhttp3.Call newCall(okhttp3.Request request);

    public static final class a_2 {
        public java.util.ArrayList c;
        public int w;
    }
}
