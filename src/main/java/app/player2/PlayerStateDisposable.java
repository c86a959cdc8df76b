/*
 * On a(), removes the holder's listener from the holder's adapter, reading both through the
 * PlayerStateHolder it was built with.
 */
package app.player2;

public final class PlayerStateDisposable implements X.F_2 {
    public final PlayerStateHolder holder;

    public PlayerStateDisposable(PlayerStateHolder playerStateHolder) {
        this.holder = playerStateHolder;
    }

    @Override
    public final void a() {
        PlayerStateHolder playerStateHolder = this.holder;
        playerStateHolder.adapter.removeListener(playerStateHolder.listener);
    }
}
