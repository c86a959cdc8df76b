/*
 * Network listener that copies each connectivity report into the captured boolean state, so the
 * state holds whatever the last report said.
 */
package app.player;

import X.MutableState;
import app.network.NetworkMonitor;

public final class PlaybackListenerAdapter implements NetworkMonitor.Listener {
    public final MutableState<Boolean> isPlaying;

    public PlaybackListenerAdapter(MutableState<Boolean> mutableState) {
        this.isPlaying = mutableState;
    }

    @Override
    public void onNetworkChanged(boolean connected) {
        this.isPlaying.setValue(connected);
    }
}
