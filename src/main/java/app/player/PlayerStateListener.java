/*
 * Player listener that keeps a boolean state in step with the player's state callback J; every
 * other override is empty. PlaybackDisposer holds one of these next to a MutableState<Boolean>. On
 * dispose it hands the listener to the player's Q and resets the flag to false.
 */
package app.player;

import X.MutableState;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

import k2.Player;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState<Boolean> isPlaying;

    public PlayerStateListener(MutableState<Boolean> mutableState) {
        this.isPlaying = mutableState;
    }

    @Override
    public void A(k2.d_2 value) {}

    @Override
    public void B(k2.r_2 value, int code) {}

    @Override
    public void E(boolean flag) {}

    @Override
    public void F(ExoPlaybackException error) {}

    @Override
    public void G(k2.A_2 value, int code) {}

    @Override
    public void H(int code, boolean flag) {}

    @Override
    public void onVolumeChanged(float volume) {}

    @Override
    public void J(int state) {
        // 1: idle, 3: ready, 4: ended
        if (state == 1 || state == 4) {
            this.isPlaying.setValue(Boolean.FALSE);
        } else if (state == 3) {
            this.isPlaying.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void K(Player.b_2 value) {}

    @Override
    public void M(k2.t_2 value) {}

    @Override
    public void Q(k2.D_2 value) {}

    @Override
    public void R(ExoPlaybackException error) {}

    @Override
    public void T(k2.w_2 value) {}

    @Override
    public void V(int code) {}

    @Override
    public void X() {}

    @Override
    public void Y(Player.a_2 value) {}

    @Override
    public void onCues(List cues) {}

    @Override
    public void a(k2.H_2 value) {}

    @Override
    public void a0(int code, boolean flag) {}

    @Override
    public void d0(k2.E_2 value) {}

    @Override
    public void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public void k(m2.b_2 value) {}

    @Override
    public void k0(int code, Player.d_2 first, Player.d_2 second) {}

    @Override
    public void l0(boolean flag) {}

    @Override
    public void o(boolean flag) {}

    @Override
    public void w(k2.u value) {}

    @Override
    public void y(int code) {}
}
