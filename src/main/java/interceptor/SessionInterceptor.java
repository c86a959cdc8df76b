package interceptor;

import java.io.IOException;
import java.util.List;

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
        if (current != null && request.header("Cookie") == null) {
            request = request.newBuilder().header("Cookie", current).build();
        }
        Response response = chain.proceed(request);
        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            StringBuilder value = new StringBuilder();
            for (String setCookie : setCookies) {
                int end = setCookie.indexOf(';');
                if (value.length() > 0) {
                    value.append("; ");
                }
                value.append(end < 0 ? setCookie : setCookie.substring(0, end));
            }
            cookie = value.toString();
        }
        return response;
    }
}
