/*
 * On a(), removes the stored PlayerToggleListener from the stored adapter; each further a() call
 * repeats the same removeListener call.
 */
package app.player2;

import playback.PlayerAdapter;

public final class ToggleListenerDisposable implements X.F_2 {
    public final PlayerAdapter adapter;
    public final PlayerToggleListener listener;

    public ToggleListenerDisposable(PlayerAdapter adapter, PlayerToggleListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.adapter.removeListener(this.listener);
    }
}
