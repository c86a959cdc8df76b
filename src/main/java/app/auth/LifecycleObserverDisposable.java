/*
 * Undoes one LifecycleEffect registration. a() removes the stored observer from the owner through
 * a().c and then runs the current onDispose callback, so that callback runs only after the
 * observer is detached.
 */
package app.auth;

import X.e1_2;

public final class LifecycleObserverDisposable implements X.F_2 {

    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final LifecycleObserverImpl observer;
    public final e1_2 onDispose;

    public LifecycleObserverDisposable(androidx.lifecycle.s_2 owner, LifecycleObserverImpl observer, e1_2 onDispose) {
        this.lifecycleOwner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.a().c(this.observer);
        ((Fb.a_2) this.onDispose.getValue()).d();
    }
}
