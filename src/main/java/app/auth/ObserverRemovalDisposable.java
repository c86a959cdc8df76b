/*
 * On a(), hands the observer stored at construction, a StateObserver, to the owner's p method.
 */
package app.auth;

public final class ObserverRemovalDisposable implements X.F_2 {

    public final e.h_2 owner;
    public final E1.a_2 observer;

    public ObserverRemovalDisposable(e.h_2 handler, StateObserver stateObserver) {
        this.owner = handler;
        this.observer = stateObserver;
    }

    @Override
    public final void a() {
        this.owner.p(this.observer);
    }
}
