/*
 * Sends Timber logs to the standard debug tree output, discarding lower-priority calls before they
 * reach it.
 */
package app.async;

import timber.log.Timber;

public final class FilteringTree extends Timber.DebugTree {

    // Only WARN (5) and higher priorities are logged.
    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        if (priority < 5) {
            return;
        }

        super.log(priority, tag, message, throwable);
    }
}
