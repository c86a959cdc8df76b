/*
 * Player listener that reacts to one callback only: J with state 4. Every other override is empty,
 * so those events are ignored. On state 4 it calls the player's Q with itself and then sends Unit
 * through endChannel. The constructor takes endChannel as a Qb.i_2 and stores it as a Qb.h_2.
 */
package app.player;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

import k2.Player;

public final class PlaybackEndListener implements Player.Listener {
    public final u2.m_2 player;
    public final Qb.h_2<Unit> endChannel;

    public PlaybackEndListener(u2.m_2 mediaPlayer, Qb.i_2 continuation) {
        this.player = mediaPlayer;
        this.endChannel = continuation;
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
        // 4: playback ended
        if (state == 4) {
            this.player.Q(this);
            this.endChannel.i(Unit.INSTANCE);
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
