/*
 * Forwards lifecycle events to four callbacks held in state holders, reading each holder at event
 * time. c runs stop, h runs pause, r runs resume and y runs destroy, while d passes the owner to
 * O.w_2.b and u does nothing. Only c and y check the owner argument first.
 */
package app.auth;

import kotlin.Unit;
import X.e1_2;

public final class LifecycleObserverImpl implements androidx.lifecycle.f_2 {
    public final e1_2<Fb.a_2<Unit>> destroyCallback;
    public final e1_2<Fb.a_2<Unit>> stopCallback;
    public final e1_2<Fb.a_2<Unit>> pauseCallback;
    public final e1_2<Fb.a_2<Unit>> resumeCallback;

    public LifecycleObserverImpl(
        e1_2<? extends Fb.a_2<Unit>> onDestroy,
        e1_2<? extends Fb.a_2<Unit>> onStop,
        e1_2<? extends Fb.a_2<Unit>> onPause,
        e1_2<? extends Fb.a_2<Unit>> onResume) {
        // The unchecked casts only widen the wildcard element types; the holder objects are stored
        // as they were passed.
        this.destroyCallback = (e1_2<Fb.a_2<Unit>>) (e1_2) onDestroy;
        this.stopCallback = (e1_2<Fb.a_2<Unit>>) (e1_2) onStop;
        this.pauseCallback = (e1_2<Fb.a_2<Unit>>) (e1_2) onPause;
        this.resumeCallback = (e1_2<Fb.a_2<Unit>>) (e1_2) onResume;
    }

    @Override
    public final void c(androidx.lifecycle.s_2 owner) {
        Gb.l_2.f(owner, "owner");
        this.stopCallback.getValue().d();
    }

    @Override
    public final void d(androidx.lifecycle.s_2 owner) {
        O.w_2.b(owner);
    }

    @Override
    public final void h(androidx.lifecycle.s_2 owner) {
        this.pauseCallback.getValue().d();
    }

    @Override
    public final void r(androidx.lifecycle.s_2 owner) {
        this.resumeCallback.getValue().d();
    }

    @Override
    public final void u(androidx.lifecycle.s_2 owner) {
    }

    @Override
    public final void y(androidx.lifecycle.s_2 owner) {
        Gb.l_2.f(owner, "owner");
        this.destroyCallback.getValue().d();
    }
}
