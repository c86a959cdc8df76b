/*
 * Runs as a DisposableEffect body. It builds a VolumeListener over the shared PreferencesStore and
 * passes it to player.q. It then passes player.f 0.0f when "preview_muted_by_default" is true, or
 * 1.0f otherwise, including when the key is unset. It returns a ViewDisposable holding the same
 * player and listener instance.
 */
package app.compose;

import android.content.SharedPreferences;

public final class VolumeEffect extends Gb.m_2 implements Fb.l_2 {
    public final k2.x_2 player;
    public final SharedPreferences preferences;
    public final PreferencesStore state;

    public VolumeEffect(
            k2.x_2 player,
            SharedPreferences preferences,
            final PreferencesStore state
    ) {
        super(1);
        this.player = player;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Gb.l_2.f((X.G_2) obj, "$this$DisposableEffect");
        final VolumeListener volumeListener = new VolumeListener(this.state);
        this.player.q(volumeListener);
        this.player.f(this.preferences.getBoolean("preview_muted_by_default", false) ? 0.0f : 1.0f);
        return new ViewDisposable(this.player, volumeListener);
    }
}
