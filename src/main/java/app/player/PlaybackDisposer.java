/*
 * Cleanup object for a playback effect. dispose() gives the stored PlayerStateListener to the
 * player's Q method, then writes false into the playing flag, so the flag reads false afterwards
 * whatever the listener last set.
 */
package app.player;

import X.DisposableEffectResult;
import X.MutableState;

public final class PlaybackDisposer implements DisposableEffectResult {
    public final u2.m_2 player;
    public final PlayerStateListener listener;
    public final MutableState<Boolean> isPlaying;

    public PlaybackDisposer(u2.m_2 mediaPlayer, PlayerStateListener playerStateListener, MutableState<Boolean> mutableState) {
        this.player = mediaPlayer;
        this.listener = playerStateListener;
        this.isPlaying = mutableState;
    }

    @Override
    public void dispose() {
        this.player.Q(this.listener);
        this.isPlaying.setValue(Boolean.FALSE);
    }
}
