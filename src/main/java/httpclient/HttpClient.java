package httpclient;

// Declaration for the compiler: httpclient.HttpClient is okhttp3.OkHttpClient; tools/NameMap.java rewrites it by tools/map/invented1.map. Never instantiated.
public abstract class HttpClient extends okhttp3.OkHttpClient {
}
