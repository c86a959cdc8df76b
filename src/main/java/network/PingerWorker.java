package network;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Pings a server with the Pinger client (3 s timeout) and measures the round trip, to tell
 * whether a server (a streaming edge) is reachable and how fast it answers.
 */
public final class PingerWorker {
    private final OkHttpClient client;

    public PingerWorker(OkHttpClient client) {
        this.client = client;
    }

    /** The round trip to {@code url} in milliseconds, or -1 when it did not answer. */
    public long ping(String url) {
        Request request = new Request.Builder().url(url).get().build();
        long start = System.nanoTime();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return -1L;
            }
            return (System.nanoTime() - start) / 1_000_000L;
        } catch (IOException | IllegalArgumentException e) {
            return -1L;
        }
    }
}
