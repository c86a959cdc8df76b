/*
 * Implements PlayerAdapter.Listener so that it drives a shared Boolean flag through
 * VideoContainerKt: onReleased forces the flag false and onStopped inverts it. The remaining
 * callbacks either only pass the adapter to Gb.l_2.f, are empty, or forward to
 * PlayerAdapter.Listener.DefaultImpls and leave the flag alone. ToggleListenerDisposable holds
 * this listener with its adapter and removes it on a().
 */
package app.player2;

import X.e0_2;

import playback.CastAdapter;
import playback.PlayerAdapter;
import playback.TimelineAdapter;

public final class PlayerToggleListener implements PlayerAdapter.Listener {
    /**
     * Read only in onStopped and written in onReleased and onStopped.
     */
    public final e0_2<Boolean> enabledState;

    public PlayerToggleListener(e0_2<Boolean> enabledState) {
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
    public final void onPlayingChanged(PlayerAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onPlayingChanged(player);
    }

    @Override
    public final void onRecorded(CastAdapter player) {
        PlayerAdapter.Listener.DefaultImpls.onRecorded(player);
    }

    @Override
    public final void onReleased(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
        // Release sets false whatever the current value is.
        VideoContainerKt.setFlag(this.enabledState, false);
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
    public final void onStopped(PlayerAdapter adapter) {
        Gb.l_2.f(adapter, "adapter");
        // Inverts rather than sets, so the result depends on the prior value: two onStopped calls
        // in a row go false, true, false, and an onReleased in between resets it to false first.
        e0_2<Boolean> state = this.enabledState;
        VideoContainerKt.setFlag(state, !VideoContainerKt.isFlagSet(state));
    }

    @Override
    public final void onTimeline(TimelineAdapter timelineAdapter) {
        PlayerAdapter.Listener.DefaultImpls.onTimeline(timelineAdapter);
    }
}
