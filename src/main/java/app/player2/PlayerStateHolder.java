/*
 * Keeps one field per player property, each seeded from the PlayerAdapter in the constructor and
 * rewritten later by an inner listener callback that re-reads that property from the adapter. The
 * constructor builds the listener but never adds it to the adapter; PlayerStateDisposable removes
 * it, so code that adds holder.listener should pair it with that disposable. Each callback
 * refreshes only its own fields, and all other fields keep their last value until their own
 * callback fires.
 */
package app.player2;

import F0.T0_2;

import X.h1_2;
import X.k0_2;
import X.l0_2;

import java.util.Collection;
import java.util.List;

import playback.CastAdapter;
import playback.PlayerAdapter;
import playback.TimelineAdapter;

public final class PlayerStateHolder {
    /**
     * Source of every seeded value, and the adapter PlayerStateDisposable later removes listener
     * from.
     */
    public final PlayerAdapter adapter;
    /**
     * The long-valued fields bufferedPosition, duration and position are created with Gb.A_2.s and
     * updated with j(); all others are created with T0_2.k and h1_2.a and updated with setValue.
     */
    public final k0_2 bufferedPosition;
    public final l0_2 buffering;
    public final l0_2 canPlay;
    public final l0_2 casting;
    public final l0_2 ended;
    public final l0_2 fullscreen;
    public final k0_2 duration;
    public final l0_2 hasAudioTracks;
    public final l0_2 hasNext;
    public final l0_2 hasPrevious;
    public final l0_2 hasTextTracks;
    public final l0_2 hasVideoTracks;
    public final l0_2 mediaMetadata;
    public final l0_2 playing;
    public final l0_2 playbackState;
    public final k0_2 position;
    public final l0_2 ready;
    /**
     * Assigned before the fields it writes; this holds only because nothing can call it until code
     * adds it to an adapter after the constructor returns.
     */
    public final PlayerAdapter.Listener listener;
    public final l0_2 seekable;

    public PlayerStateHolder(PlayerAdapter playerAdapter) {
        Gb.l_2.f(playerAdapter, "playerAdapter");
        this.adapter = playerAdapter;
        this.listener = new PlayerAdapter.Listener() {
            @Override
            public final void onAttached(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                long duration = adapter.getDuration();
                PlayerStateHolder.this.duration.j(duration);
            }

            // playing changes only here after construction, for example a player that starts
            // without buffering keeps its seeded playing value until this fires.
            @Override
            public final void onBufferingStarted(PlayerAdapter player) {
                boolean playing = player.isPlaying();
                PlayerStateHolder.this.playing.setValue(playing);
            }

            @Override
            public final void onDetached(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                long position = adapter.getPosition();
                PlayerStateHolder.this.position.j(position);
                long bufferedPosition = adapter.getBufferedPosition();
                PlayerStateHolder.this.bufferedPosition.j(bufferedPosition);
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
            public final void onPlaybackEnded(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                // The whole metadata list is replaced with whatever the adapter returns now.
                List<m2.a_2> metadata = adapter.getMediaMetadata();
                PlayerStateHolder.this.mediaMetadata.setValue(metadata);
            }

            @Override
            public final void onPlaylistChanged(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                boolean canPlay = adapter.canPlay();
                PlayerStateHolder.this.canPlay.setValue(canPlay);
            }

            @Override
            public final void onPlayingChanged(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                boolean buffering = adapter.isBuffering();
                PlayerStateHolder.this.buffering.setValue(buffering);
            }

            @Override
            public final void onRecorded(CastAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                // casting is seeded from isCasting() but refreshed from the cast adapter's
                // player.isRemote(), so getCasting() reports the first until onRecorded fires and
                // the second after it.
                boolean casting = adapter.player.isRemote();
                PlayerStateHolder.this.casting.setValue(casting);
            }

            @Override
            public final void onReleased(PlayerAdapter player) {
                PlayerAdapter.Listener.DefaultImpls.onReleased(player);
            }

            @Override
            public final void onResumed(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                boolean ready = adapter.isReady();
                PlayerStateHolder.this.ready.setValue(ready);
            }

            @Override
            public final void onSeekFinished(PlayerAdapter player) {
                // playbackState is written both here and in onStarted, so whichever of the two
                // fired last decides its value.
                PlayerAdapter.PlaybackState playbackState = player.getPlaybackState();
                PlayerStateHolder.this.playbackState.setValue(playbackState);
                Boolean hasNext = player.hasNext();
                PlayerStateHolder.this.hasNext.setValue(hasNext);
            }

            @Override
            public final void onSeekStarted(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                Boolean fullscreen = adapter.isFullscreen();
                PlayerStateHolder.this.fullscreen.setValue(fullscreen);
            }

            @Override
            public final void onSkipped(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                // Each has-tracks flag is the negation of isEmpty: an empty audio track collection
                // gives hasAudioTracks false, one or more tracks give true.
                boolean isEmpty = ((Collection) adapter.getAudioTracks()).isEmpty();
                PlayerStateHolder.this.hasAudioTracks.setValue(!isEmpty);
                boolean isEmpty2 = ((Collection) adapter.getVideoTracks()).isEmpty();
                PlayerStateHolder.this.hasVideoTracks.setValue(!isEmpty2);
                boolean isEmpty3 = ((Collection) adapter.getTextTracks()).isEmpty();
                PlayerStateHolder.this.hasTextTracks.setValue(!isEmpty3);
                Boolean seekable = adapter.isSeekable();
                PlayerStateHolder.this.seekable.setValue(seekable);
            }

            @Override
            public final void onStarted(PlayerAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                PlayerAdapter.PlaybackState playbackState = adapter.getPlaybackState();
                PlayerStateHolder.this.playbackState.setValue(playbackState);
                Boolean hasPrevious = adapter.hasPrevious();
                PlayerStateHolder.this.hasPrevious.setValue(hasPrevious);
            }

            @Override
            public final void onStopped(PlayerAdapter player) {
                PlayerAdapter.Listener.DefaultImpls.onStopped(player);
            }

            @Override
            public final void onTimeline(TimelineAdapter adapter) {
                Gb.l_2.f(adapter, "adapter");
                boolean ended = adapter.isEnded();
                PlayerStateHolder.this.ended.setValue(ended);
            }
        };
        // Seeding from the adapter's current values means reads made before any callback still
        // reflect the player.
        this.playbackState = T0_2.k(playerAdapter.getPlaybackState(), h1_2.a);
        this.position = Gb.A_2.s(playerAdapter.getPosition());
        this.mediaMetadata = T0_2.k(playerAdapter.getMediaMetadata(), h1_2.a);
        this.duration = Gb.A_2.s(playerAdapter.getDuration());
        // Computed the same way onSkipped recomputes them, so both paths agree on what counts as
        // having tracks.
        this.hasAudioTracks = T0_2.k(Boolean.valueOf(!((Collection) playerAdapter.getAudioTracks()).isEmpty()), h1_2.a);
        this.hasVideoTracks = T0_2.k(Boolean.valueOf(!((Collection) playerAdapter.getVideoTracks()).isEmpty()), h1_2.a);
        this.hasTextTracks = T0_2.k(Boolean.valueOf(!((Collection) playerAdapter.getTextTracks()).isEmpty()), h1_2.a);
        this.seekable = T0_2.k(playerAdapter.isSeekable(), h1_2.a);
        this.playing = T0_2.k(playerAdapter.isPlaying(), h1_2.a);
        this.casting = T0_2.k(playerAdapter.isCasting(), h1_2.a);
        this.buffering = T0_2.k(playerAdapter.isBuffering(), h1_2.a);
        this.fullscreen = T0_2.k(playerAdapter.isFullscreen(), h1_2.a);
        this.ended = T0_2.k(playerAdapter.isEnded(), h1_2.a);
        this.ready = T0_2.k(playerAdapter.isReady(), h1_2.a);
        this.hasPrevious = T0_2.k(playerAdapter.hasPrevious(), h1_2.a);
        this.hasNext = T0_2.k(playerAdapter.hasNext(), h1_2.a);
        this.canPlay = T0_2.k(playerAdapter.canPlay(), h1_2.a);
        this.bufferedPosition = Gb.A_2.s(playerAdapter.getBufferedPosition());
    }

    /**
     * Unboxes the stored Boolean; a null stored value would throw NullPointerException here.
     */
    public final boolean getCasting() {
        return (Boolean) this.casting.getValue();
    }

    /**
     * Unboxes the stored Boolean; as with getCasting, a null stored value would throw
     * NullPointerException.
     */
    public final boolean getHasPrevious() {
        return (Boolean) this.hasPrevious.getValue();
    }
}
