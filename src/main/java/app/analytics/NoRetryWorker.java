/*
 * A BaseWorker whose shouldRetry always returns false.
 */
package app.analytics;

public final class NoRetryWorker extends BaseWorker {
    public NoRetryWorker(WorkerConfig config) {
        super(config);
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }
}
