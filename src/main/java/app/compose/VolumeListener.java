package app.compose;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public final class VolumeListener implements k2.x_2.c_2 {
    public final PreferencesStore state;

    public VolumeListener(
            final PreferencesStore state
    ) {
        this.state = state;
    }

    @Override
    public final void A(k2.d_2 value) {
    }

    @Override
    public final void B(k2.r_2 value, int code) {
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void F(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void G(k2.A_2 value, int code) {
    }

    @Override
    public final void H(int code, boolean flag) {
    }

    @Override
    public final void I(float volume) {
        // Any value at or below zero counts as muted: 0.0 and -1.0 give true, and 0.3 gives false.
        // Because only a boolean is stored, a partial level comes back as 1.0 the next time
        // VolumeEffect runs.
        final boolean muted = (volume <= 0.0f);
        this.state.isLoaded.setValue(muted);
        // isLoaded is updated before the write, and apply() queues the write without blocking,
        // unlike commit().
        final SharedPreferences.Editor edit = this.state.preferences.edit();
        edit.putBoolean("preview_muted_by_default", muted);
        edit.apply();
    }

    @Override
    public final void J(int state) {
    }

    @Override
    public final void K(k2.x_2.b_2 value) {
    }

    @Override
    public final void M(k2.t_2 value) {
    }

    @Override
    public final void Q(k2.D_2 value) {
    }

    @Override
    public final void R(ExoPlaybackException error) {
    }

    @Override
    public final void T(k2.w_2 value) {
    }

    @Override
    public final void V(int code) {
    }

    @Override
    public final void X() {
    }

    @Override
    public final void Y(k2.x_2.a_2 value) {
    }

    @Override
    public final void Z(List list) {
    }

    @Override
    public final void a(k2.H_2 value) {
    }

    @Override
    public final void a0(int code, boolean flag) {
    }

    @Override
    public final void d0(k2.E_2 value) {
    }

    @Override
    public final void f0(int first, int second) {
    }

    @Override
    public final void k(m2.b_2 value) {
    }

    @Override
    public final void k0(int code, k2.x_2.d_2 first, k2.x_2.d_2 second) {
    }

    @Override
    public final void l0(boolean flag) {
        // The flag is only stored in state and, unlike I, is not persisted.
        this.state.isSaved.setValue(flag);
    }

    @Override
    public final void o(boolean flag) {
    }

    @Override
    public final void w(k2.u value) {
    }

    @Override
    public final void y(int code) {
    }
}
