/*
 * Maps a Boolean passed to c onto the player: true calls play() on the adapter, false calls
 * pause(), and Unit is returned either way.
 */
package app.player2;

import kotlin.Unit;
import playback.PlayerAdapter;

public final class PlaybackToggleAction extends Gb.m_2 implements Fb.l_2 {
    public final PlayerAdapter adapter;

    public PlaybackToggleAction(PlayerAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object c(Object obj) {
        // A null argument would throw NullPointerException when unboxed.
        boolean shouldPlay = ((Boolean) obj).booleanValue();
        PlayerAdapter adapter = this.adapter;
        if (shouldPlay) {
            adapter.play();
        } else {
            adapter.pause();
        }
        return Unit.INSTANCE;
    }
}
