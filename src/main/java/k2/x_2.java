/*
 * Lets the app use Media3's Player and Player.Listener through short method names. A listener
 * built on c_2 overrides only the short-named hooks it needs. Each Player.Listener callback that
 * c_2 overrides passes its arguments to one such hook. The player adds a listener through q and
 * drops it through Q, and calls to the listener arrive on the real callback names. Listener
 * callbacks that c_2 leaves alone keep Player.Listener's own defaults.
 */
package k2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

// Declaration for the compiler: k2.x_2 is Media3's androidx.media3.common.Player (q = addListener, Q = removeListener,
// f = setVolume); a_2 is Player.Commands, b_2 Player.Events, d_2 Player.PositionInfo. tools/NameMap.java rewrites them by
// names.map; never instantiated. Its nested c_2 is a JOIN TYPE (not mapped): Player.Listener under R8's names.
public interface x_2 extends Player {
    /**
     * Pass the same listener object to Q later to stop its callbacks.
     */
    void q(c_2 listener);

    void Q(c_2 listener);

    /**
     * Sets the player's own output volume, on Player's scale of 0 to 1, not the device volume that
     * a0 reports.
     */
    void f(float volume);

    /**
     * Empty on purpose: it serves only as the parameter type of Y, so no Player.Commands method
     * can be called through it.
     */
    interface a_2 {
    }

    interface b_2 {
    }

    interface d_2 {
    }

    /**
     * Join type: Player.Listener with R8's method names. The app's listeners implement the hidden names; each real
     * callback forwards to its hidden twin (the casts become the real types once the map has rewritten the hidden ones).
     * The two error callbacks (F, R) and the three boolean ones other than l0 (E, o) are not told apart: their app bodies
     * are all empty, so they stay unbridged.
     */
    interface c_2 extends Player.Listener {
        default void A(k2.d_2 audioAttributes) {
        }

        default void B(k2.r_2 mediaItem, int reason) {
        }

        default void E(boolean flag) {
        }

        default void F(androidx.media3.exoplayer.ExoPlaybackException error) {
        }

        default void G(k2.A_2 timeline, int reason) {
        }

        /**
         * The reason comes first and the flag second, the reverse of onPlayWhenReadyChanged; the
         * bridge below swaps them.
         */
        default void H(int reason, boolean playWhenReady) {
        }

        default void I(float volume) {
        }

        default void J(int playbackState) {
        }

        default void K(x_2.b_2 events) {
        }

        default void M(k2.t_2 mediaMetadata) {
        }

        default void Q(k2.D_2 parameters) {
        }

        default void R(androidx.media3.exoplayer.ExoPlaybackException error) {
        }

        default void T(k2.w_2 playbackParameters) {
        }

        default void V(int value) {
        }

        default void X() {
        }

        default void Y(x_2.a_2 availableCommands) {
        }

        default void Z(List cues) {
        }

        default void a(k2.H_2 videoSize) {
        }

        default void a0(int value, boolean flag) {
        }

        default void d0(k2.E_2 tracks) {
        }

        default void f0(int width, int height) {
        }

        default void k(m2.b_2 cueGroup) {
        }

        /**
         * The reason comes first here, while onPositionDiscontinuity passes it last; the two
         * positions keep their order.
         */
        default void k0(int reason, x_2.d_2 oldPosition, x_2.d_2 newPosition) {
        }

        default void l0(boolean isPlaying) {
        }

        default void o(boolean flag) {
        }

        default void w(k2.u metadata) {
        }

        default void y(int value) {
        }

        @Override
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
            // Going through Object lets javac accept a cast between unrelated types. Every bridge
            // below with a cast relies on the same step.
            A((k2.d_2) (Object) audioAttributes);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            B((k2.r_2) (Object) mediaItem, reason);
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            G((k2.A_2) (Object) timeline, reason);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // Swaps the order: onPlayWhenReadyChanged(true, 1) calls H(1, true).
            H(reason, playWhenReady);
        }

        @Override
        default void onVolumeChanged(float volume) {
            I(volume);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            J(playbackState);
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            M((k2.t_2) (Object) mediaMetadata);
        }

        @Override
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            Q((k2.D_2) (Object) parameters);
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            T((k2.w_2) (Object) playbackParameters);
        }

        @Override
        default void onRenderedFirstFrame() {
            // Has no arguments, so X is only a signal that the first frame was drawn.
            X();
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            Y((x_2.a_2) (Object) availableCommands);
        }

        @Override
        default void onCues(List<Cue> cues) {
            // The list goes through unchanged, so Z receives the same List of Cue with no cast.
            Z(cues);
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            a((k2.H_2) (Object) videoSize);
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            // The device volume and muted flag keep their order, so a0(value, flag) means volume,
            // then muted.
            a0(volume, muted);
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            d0((k2.E_2) (Object) tracks);
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            // Width stays first and height second, in the surface's pixels.
            f0(width, height);
        }

        @Override
        default void onCues(CueGroup cueGroup) {
            // This overload takes a CueGroup, while the other onCues takes a list. Each has its
            // own hook, Z or k, so the two are never mixed.
            k((m2.b_2) (Object) cueGroup);
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            // Moves the reason to the front and casts both PositionInfo values to d_2; oldPosition
            // stays before newPosition.
            k0(reason, (x_2.d_2) (Object) oldPosition, (x_2.d_2) (Object) newPosition);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            l0(isPlaying);
        }

        @Override
        default void onMetadata(Metadata metadata) {
            w((k2.u) (Object) metadata);
        }
    }
}
