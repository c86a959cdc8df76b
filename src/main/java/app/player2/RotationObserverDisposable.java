/*
 * Holds the resolver and observer from registration, so that a() unregisters exactly that
 * observer; calling a() twice repeats the unregister call.
 */
package app.player2;

import android.content.ContentResolver;

// Helper class for disposing rotation observer

public final class RotationObserverDisposable implements X.F_2 {
    public final ContentResolver resolver;
    public final RotationObserver observer;

    public RotationObserverDisposable(ContentResolver resolver, RotationObserver observer) {
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public final void a() {
        resolver.unregisterContentObserver(observer);
    }
}
