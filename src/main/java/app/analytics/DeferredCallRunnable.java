/*
 * Holds a timestamp captured at construction and passes it to the target's handleTimestamp when
 * run, on whatever thread runs it.
 */
package app.analytics;

public final class DeferredCallRunnable implements Runnable {
    public final TimestampReceiver target;
    public final long timestamp;

    public DeferredCallRunnable(TimestampReceiver timestampReceiver, long timestamp) {
        this.target = timestampReceiver;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        target.handleTimestamp(this.timestamp);
    }
}
