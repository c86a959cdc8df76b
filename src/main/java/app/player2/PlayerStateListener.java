/*
 * Implements PlayerAdapter.Listener so that the shared Boolean state follows the adapter's
 * isBuffering() whenever onPlayingChanged fires; no other callback touches that state. onAttached,
 * onDetached and onStarted only pass the adapter to Gb.l_2.f, onBufferingStarted and
 * onSeekFinished are empty, and the others forward to PlayerAdapter.Listener.DefaultImpls.
 * PlayerListenerEffect creates one per call and pairs it with a PlayerListenerDisposable that
 * removes it.
 */
package app.player2;

import X.e0_2;

import playback.CastAdapter;
import playback.PlayerAdapter;
import playback.TimelineAdapter;

public final class PlayerStateListener implements PlayerAdapter.Listener {
    /**
     * Written only by onPlayingChanged and never read by this listener.
     */
    public final e0_2<Boolean> enabledState;

    public PlayerStateListener(e0_2<Boolean> enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final void onAttached(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onBufferingStarted(PlayerAdapter player) {
    }

    @Override
    public final void onDetached(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onIndexChanged(PlayerAdapter player, int i, int j) {
        PlayerAdapter.Listener.DefaultImpls.onIndexChanged(player);
    }

    @Override
    public final void onPaused(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onPaused(player);
    }

    @Override
    public final void onPlayRequested(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onPlayRequested(player);
    }

    @Override
    public final void onPlaybackEnded(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onPlaybackEnded(player);
    }

    @Override
    public final void onPlaylistChanged(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onPlaylistChanged(player);
    }

    @Override
    public final void onPlayingChanged(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
        // Copies isBuffering(), not isPlaying(): a player that is playing but not buffering sets
        // the state to false, and one that is buffering sets it to true.
        this.enabledState.setValue(adapter.isBuffering());
    }

    @Override
    public final void onRecorded(CastAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onRecorded(player);
    }

    @Override
    public final void onReleased(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onReleased(player);
    }

    @Override
    public final void onResumed(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onResumed(player);
    }

    @Override
    public final void onSeekFinished(PlayerAdapter player) {
    }

    @Override
    public final void onSeekStarted(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onSeekStarted(player);
    }

    @Override
    public final void onSkipped(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onSkipped(player);
    }

    @Override
    public final void onStarted(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onStopped(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onStopped(player);
    }

    @Override
    public final void onTimeline(TimelineAdapter timelineAdapter) {
        PlayerAdapter.Listener.DefaultImpls.onTimeline(timelineAdapter);
    }
}
