/*
 * When c runs, creates a PlayerStateListener over the enabled state, adds it to the adapter, and
 * returns a PlayerListenerDisposable holding that same adapter and listener.
 */
package app.player2;

import X.e0_2;

import playback.PlayerAdapter;

public final class PlayerListenerEffect extends Gb.m_2 implements Fb.l_2 {
    public final PlayerAdapter adapter;
    public final e0_2<Boolean> enabledState;

    public PlayerListenerEffect(PlayerAdapter adapter, e0_2<Boolean> enabledState) {
        super(1);
        this.adapter = adapter;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object obj) {
        Gb.l_2.f((X.G_2) obj, "$this$DisposableEffect");
        // A new listener is made on each call, so each returned disposable removes only the
        // listener its own call added.
        PlayerStateListener playerStateListener = new PlayerStateListener(this.enabledState);
        PlayerAdapter adapter = this.adapter;
        adapter.addListener(playerStateListener);
        return new PlayerListenerDisposable(adapter, playerStateListener);
    }
}
