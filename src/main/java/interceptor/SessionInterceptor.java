/*
 * Holds one cookie string across calls: each outgoing request without its own Cookie header gets
 * it, and each response's Set-Cookie headers are merged into it by cookie name, a newer value
 * replacing an older one in its first-seen place.
 */
package interceptor;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the server's session for the provider client: remembers the cookies the server sets and
 * sends them back with every later call.
 */
public final class SessionInterceptor implements Interceptor {
    private volatile String cookie;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String current = cookie;
        // A Cookie header already set by the caller is left as it is.
        if (current != null && request.header("Cookie") == null) {
            request = request.newBuilder().header("Cookie", current).build();
        }
        Response response = chain.proceed(request);
        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            Map<String, String> pairs = new LinkedHashMap<>();
            String previous = cookie;
            if (previous != null) {
                for (String pair : previous.split("; ")) {
                    pairs.put(nameOf(pair), pair);
                }
            }
            for (String setCookie : setCookies) {
                int end = setCookie.indexOf(';');
                // Only the name=value part before the first ';' is kept, so "a=1; Path=/" becomes
                // "a=1".
                String pair = end < 0 ? setCookie : setCookie.substring(0, end);
                pairs.put(nameOf(pair), pair);
            }
            cookie = String.join("; ", pairs.values());
        }
        return response;
    }

    private static String nameOf(String pair) {
        int eq = pair.indexOf('=');
        return (eq < 0 ? pair : pair.substring(0, eq)).trim();
    }
}
