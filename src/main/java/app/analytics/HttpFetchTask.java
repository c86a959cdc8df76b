/*
 * Performs one HTTP request and posts the outcome to the client's task executor. run first checks
 * that it is not on the worker thread, then opens the URL, configures the connection, reads status
 * code, header fields and body, disconnects, and calls deliverResult. deliverResult packs the
 * code, exception, body and headers together with this task into a FetchResult and posts it to the
 * executor instead of handling it on the fetching thread. On failure a result still goes out, with
 * a null body and whatever code and headers were read before the error.
 */
package app.analytics;

import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.measurement.a0_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class HttpFetchTask implements Runnable {
    public final URL url;
    public final o4_2 listener;
    public final NetworkClient client;

    public HttpFetchTask(NetworkClient networkClient, String str, URL url, o4_2 listener) {
        this.client = networkClient;
        com.google.android.gms.common.internal.n_2.e(str);
        this.url = url;
        this.listener = listener;
    }

    public final void deliverResult(int i, IOException iOException, byte[] body, Map map) {
        TaskExecutor executor = this.client.getTaskExecutor();
        FetchResult fetchResult = new FetchResult();
        fetchResult.task = this;
        fetchResult.responseCode = i;
        fetchResult.exception = iOException;
        fetchResult.body = body;
        fetchResult.headers = map;
        executor.post(fetchResult);
    }

    @Override
    public final void run() {
        TaskExecutor taskExecutor = ((AppMeasurementContext) this.client.owner).taskExecutor;
        AppMeasurementContext.ensureInitialized(taskExecutor);
        taskExecutor.checkNotOnWorkerThread();
        // Stays 0 if the failure comes before getResponseCode returns, so a delivered code of 0
        // means no status was read.
        int i = 0;
        // Only a fully configured connection is disconnected when a later step fails.
        HttpURLConnection connection = null;
        Map<String, List<String>> map = null;
        byte[] body;
        try {
            URL url = this.url;
            synchronized (a0_2.class) {
            }
            URLConnection openConnection = url.openConnection();
            // A URL whose connection is not HTTP is reported as an IOException, through the same
            // path as network errors.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setDefaultUseCaches(false);
            // Connect timeout is 60000 ms and read timeout 61000 ms; redirects are not followed,
            // so a 3xx status is delivered as it is.
            httpURLConnection.setConnectTimeout(60000);
            httpURLConnection.setReadTimeout(61000);
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            connection = httpURLConnection;
            i = connection.getResponseCode();
            map = connection.getHeaderFields();
            body = NetworkClient.readResponseBody(connection);
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(i, e, null, map);
            return;
        } catch (Throwable th) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(i, null, null, map);
            throw th;
        }
        // Success path: disconnect only after the body has been fully read, then deliver with a
        // null exception.
        connection.disconnect();
        deliverResult(i, null, body, map);
    }
}
