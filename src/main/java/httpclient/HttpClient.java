package httpclient;

// Declaration for the compiler: httpclient.HttpClient is okhttp3.OkHttpClient; tools/NameMap.java rewrites it by names.map. Never instantiated.
public class HttpClient extends okhttp3.OkHttpClient {

    // HttpClient(builder) is the real constructor; Builder is okhttp3.OkHttpClient.Builder (names.map).
    public HttpClient(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
