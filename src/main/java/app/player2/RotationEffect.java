/*
 * Registers a RotationObserver for the accelerometer rotation setting and returns a
 * RotationObserverDisposable that unregisters the same observer.
 */
package app.player2;

import X.e0_2;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

// DisposableEffect for rotation observer
public final class RotationEffect extends Gb.m_2 implements Fb.l_2 {
    public final ContentResolver resolver;
    public final e0_2<Boolean> state;

    public RotationEffect(ContentResolver resolver, e0_2<Boolean> state) {
        super(1);
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        X.G_2 effectScope = (X.G_2) obj;
        Gb.l_2.f(effectScope, "$this$DisposableEffect");
        // A Handler on the main looper makes the observer's onChange run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        RotationObserver observer = new RotationObserver(state, resolver, handler);
        // false means descendant URIs are not watched. The current value is not read here, so
        // state changes only after the first change notification.
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, observer);
        return new RotationObserverDisposable(resolver, observer);
    }
}
