package interceptor;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tracks whether the server still accepts the session: a 401 answer marks it refused, any
 * successful answer accepted again. It sits inside the TokenInterceptor, so a 401 that a token
 * renewal mends is followed by a success; {@link #getUnauthorized()} stays true only when the
 * renewed call is refused too, which is when the app has to log the user out.
 */
public final class AuthInterceptor implements Interceptor {
    private final MutableStateFlow<Boolean> unauthorized = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public StateFlow<Boolean> getUnauthorized() {
        return unauthorized;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            unauthorized.setValue(Boolean.TRUE);
        } else if (response.isSuccessful()) {
            unauthorized.setValue(Boolean.FALSE);
        }
        return response;
    }
}
