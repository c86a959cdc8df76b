/*
 * On a(), removes the stored PlayerStateListener from the stored adapter; PlayerListenerEffect
 * returns one of these paired with the listener it added.
 */
package app.player2;

import playback.PlayerAdapter;

public final class PlayerListenerDisposable implements X.F_2 {
    public final PlayerAdapter adapter;
    public final PlayerStateListener listener;

    public PlayerListenerDisposable(PlayerAdapter adapter, PlayerStateListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.adapter.removeListener(this.listener);
    }
}
