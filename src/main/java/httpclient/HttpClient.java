package httpclient;

// Declaration for the compiler: httpclient.HttpClient is okhttp3.OkHttpClient; tools/NameMap.java rewrites it by tools/map/invented1.map. Never instantiated.
public class HttpClient extends okhttp3.OkHttpClient {

    // HttpClient(builder) is the real constructor; Builder is okhttp3.OkHttpClient.Builder (tools/map/koin.map).
    public HttpClient(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
