package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Attaches the session token as {@code Authorization: Bearer <token>}. When the server answers
 * 401 (token expired or unknown), the token is renewed once and the call repeated with the new
 * one. The session that owns the token (ProviderSession) extends this class.
 */
public abstract class TokenInterceptor implements Interceptor {
    private final Object renewLock = new Object();

    /** The current session token, or null when nobody is logged in. */
    public abstract String currentToken();

    /** Gets a new session token from the server and stores it; null when that is not possible. */
    public abstract String renewToken() throws IOException;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = currentToken();
        Response response = chain.proceed(withToken(chain.request(), token));
        if (response.code() != 401 || token == null) {
            return response;
        }
        String renewed;
        synchronized (renewLock) {
            String latest = currentToken();
            // Another call may have renewed the token while this one waited.
            try {
                renewed = latest != null && !latest.equals(token) ? latest : renewToken();
            } catch (IOException e) {
                response.close();
                throw e;
            }
        }
        if (renewed == null || renewed.equals(token)) {
            return response;
        }
        response.close();
        return chain.proceed(withToken(chain.request(), renewed));
    }

    private static Request withToken(Request request, String token) {
        if (token == null) {
            return request;
        }
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
