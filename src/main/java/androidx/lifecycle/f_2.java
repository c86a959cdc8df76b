package androidx.lifecycle;

// Join type: androidx.lifecycle.f_2 is androidx.lifecycle.DefaultLifecycleObserver, its callbacks under hidden names
// (c = onStop, h = onPause, y = onResume, r = onDestroy (y and r: see NAMES.md); d and u, which hold no callback, taken as onCreate and onStart).
// The casts to s_2 are rewritten to LifecycleOwner by platform.map.
public interface f_2 extends DefaultLifecycleObserver {
    void c(s_2 owner);

    void d(s_2 owner);

    void h(s_2 owner);

    void r(s_2 owner);

    void u(s_2 owner);

    void y(s_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        d((s_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        u((s_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        y((s_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h((s_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        c((s_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        r((s_2) owner);
    }
}
