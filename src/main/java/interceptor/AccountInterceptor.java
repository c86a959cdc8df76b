package interceptor;

import java.io.IOException;

import kotlin.Lazy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the customer's session token, when there is one, with the account (Sms) calls. It does
 * not renew the token: renewal itself goes through these calls. The token comes from the session
 * (the TokenInterceptor), looked up on first use because the session is built on the Sms API.
 */
public final class AccountInterceptor implements Interceptor {
    private final Lazy<? extends TokenInterceptor> session;

    public AccountInterceptor(Lazy<? extends TokenInterceptor> session) {
        this.session = session;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = request.header("Authorization") == null ? session.getValue().currentToken() : null;
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
