// Declaration for the compiler: bc.u is okhttp3.OkHttpClient (the Koin binding's class key; a Call.Factory);
// tools/NameMap.java rewrites it by tools/map/media.map. Never instantiated.
package bc;

public abstract class u implements d_2.a_2 {
}
