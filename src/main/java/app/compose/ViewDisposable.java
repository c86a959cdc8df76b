/*
 * Pairs a view with a VolumeListener so that a(), from X.F_2, hands that listener to view.Q and
 * does nothing else.
 */
package app.compose;

public final class ViewDisposable implements X.F_2 {
    public final VolumeListener callback;
    public final k2.x_2 view;

    public ViewDisposable(k2.x_2 view, VolumeListener callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.view.Q(this.callback);
    }
}
