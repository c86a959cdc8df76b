/*
 * Zero-argument action that calls the player's f once per invocation: with 1.0f when the muted
 * field is true, and with 0.0f when it is false.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Gb.Lambda;

public final class VolumeSetter extends Lambda implements Function0 {
    public final u2.m_2 player;
    public final boolean muted;

    public VolumeSetter(u2.m_2 mediaPlayer, boolean muted) {
        super(0);
        this.player = mediaPlayer;
        this.muted = muted;
    }

    @Override
    public Object invoke() {
        this.player.f(this.muted ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
