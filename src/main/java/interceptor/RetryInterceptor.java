package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Retries a call that failed on the way (an I/O error) or with a server error (5xx), up to
 * {@link #MAX_ATTEMPTS} attempts in all, waiting a little longer before each new attempt.
 */
public final class RetryInterceptor implements Interceptor {
    public static final int MAX_ATTEMPTS = 3;
    private static final long BACKOFF_MILLIS = 200L;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        IOException lastError = null;
        for (int attempt = 1; attempt <= MAX_ATTEMPTS; attempt++) {
            if (attempt > 1) {
                try {
                    Thread.sleep(BACKOFF_MILLIS * (attempt - 1));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException("Interrupted while retrying", e);
                }
            }
            try {
                Response response = chain.proceed(chain.request());
                if (response.code() < 500 || attempt == MAX_ATTEMPTS) {
                    return response;
                }
                response.close();
            } catch (IOException e) {
                if (chain.call().isCanceled()) {
                    throw e;
                }
                lastError = e;
            }
        }
        throw lastError;
    }
}
