package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

/**
 * Logs each call through Timber with OkHttp's HttpLoggingInterceptor (request line, status and
 * timing), leaving the session token out of the log.
 */
public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate;

    public LoggingInterceptor() {
        delegate = new HttpLoggingInterceptor(message -> Timber.Forest.tag("OkHttp").d(message));
        delegate.setLevel(HttpLoggingInterceptor.Level.BASIC);
        delegate.redactHeader("Authorization");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
